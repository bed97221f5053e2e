package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure over value. isEmpty and isNoteIcon compare it with "" and with "note.png".
 */
public class ad$frame2$1frame4 extends ModuleBody {
   Object value;
   ad$frame2 staticLink;
   /**
    * Selector 6 runs isEmpty and selector 7 runs isNoteIcon. apply0 and match0 must list the same
    * selectors.
    */
   final ModuleMethod isEmptyProc = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod isNoteIconProc = new ModuleMethod(this, 7, null, 0);

   Object isEmpty() {
      // A Package in value marks it unbound, and the comparison raises "Unbound Variable" instead
      // of returning a result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit124), " is not bound in the current context"}), "Unbound Variable") : this.value, ""), ad.Lit125, "=");
   }

   Object isNoteIcon() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit124), " is not bound in the current context"}), "Unbound Variable") : this.value, "note.png"), ad.Lit126, "=");
   }

   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 6:
            return this.isEmpty();
         case 7:
            return this.isNoteIcon();
         default:
            return super.apply0(proc);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 6:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 7:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }
}
