package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure over $P. lambda41 and lambda42 compare it with "" and with "note.png".
 */
public class ad$frame2$1frame4 extends ModuleBody {
   Object $P;
   ad$frame2 staticLink;
   /**
    * Selector 6 runs lambda41 and selector 7 runs lambda42. apply0 and match0 must list the same
    * selectors.
    */
   final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 6, (Object)null, 0);
   final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 7, (Object)null, 0);

   Object lambda41() {
      // A Package in $P means it is unbound, and the comparison raises "Unbound Variable" instead
      // of returning a result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit124), " is not bound in the current context"}), "Unbound Variable") : this.$P, ""), ad.Lit125, "=");
   }

   Object lambda42() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit124), " is not bound in the current context"}), "Unbound Variable") : this.$P, "note.png"), ad.Lit126, "=");
   }

   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 6:
            return this.lambda41();
         case 7:
            return this.lambda42();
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
