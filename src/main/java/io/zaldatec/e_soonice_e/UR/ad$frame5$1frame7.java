/*
 * Wraps one value taken from an item and offers two zero-argument tests on it: one is true when
 * the value equals the empty string, the other when it equals "note.png". Each test is a
 * ModuleMethod, with selectors 14 and 15, reached through match0 and then apply0. That lets
 * ad$frame5.buildBanner create one instance per item, set value, and pass both procedures to
 * runtime.processOrDelayed$V.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ad$frame5$1frame7 extends ModuleBody {
  Object value;
  ad$frame5 staticLink;

  Object isEmpty()
  {
    Object current = this.value;
    // A Package instance stands for an unbound variable and is reported through signalRuntimeError
    // instead of being compared.
    if (current instanceof Package)
      current = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit124), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, ""), ad.Lit170, "=");
  }

  Object isNoteIcon()
  {
    Object current = this.value;
    if (current instanceof Package)
      current = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit124), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "note.png"), ad.Lit171, "=");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return isEmpty();
    case 15:
      return isNoteIcon();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 14:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Case 15 leaves the switch and reaches the same setup as case 14: no argument is stored and
    // pc is 0.
    case 15:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  final ModuleMethod isEmptyProc = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod isNoteIconProc = new ModuleMethod(this, 15, null, 0);
}
