/*
 * Keeps one value with a zero-argument test that is true when value is not the empty string. The
 * test is published as the ModuleMethod for selector 22 and dispatched by match0 and then apply0.
 * The static method makes a component call identified by Lit95 and Lit96 with "GPS" and "", and
 * reports whether the reply is non-empty, using its own literals Lit329 and Lit330.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ad$frame9 extends ModuleBody {
  Object value;

  static Object locationProviderNotEmpty()
  {
    Object provider = runtime.callComponentMethod(ad.Lit95, ad.Lit96, LList.list2("GPS", ""), ad.Lit329);
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(provider, ""), ad.Lit330, "=");
  }

  Object valueNotEmpty()
  {
    Object current = this.value;
    if (current instanceof Package)
      current = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit10), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(current, ""), ad.Lit328, "=");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 22:
    }
    return valueNotEmpty();
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    // Only selector 22 gets this proc stored in context with pc 0; other selectors defer to
    // ModuleBody.
    case 22:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  final ModuleMethod valueNotEmptyProc = new ModuleMethod(this, 22, null, 0);
}
