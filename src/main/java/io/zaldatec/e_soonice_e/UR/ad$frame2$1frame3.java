/*
 * Decides, for one rank, whether an item belongs in the enclosing frame's ordered list. Only rank
 * is per instance, so every instance sharing one staticLink appends to the same list. Kawa reaches
 * addIfAtRank through match1 and then apply1 under selector 5.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Per-number closure. It reads distances and ordered of the enclosing frame through staticLink.
 */
public class ad$frame2$1frame3 extends ModuleBody {
   /**
    * Index into the list that Lit114 returns. It is set per instance, so each instance tests for
    * its own position.
    */
   Object rank;
   ad$frame2 staticLink;
   /**
    * Selector 5 is routed to addIfAtRank by both apply1 and match1, so all three must change
    * together.
    */
   final ModuleMethod addIfAtRankProc = new ModuleMethod(this, 5, ad.Lit119, 4097);

   /**
    * Adds item to ordered only when the rounded result of global Lit88, applied to
    * the item's elements at Lit24 and Lit47, equals entry rank of the list that global Lit114
    * builds from distances. Only Boolean.FALSE from yail-equal counts as a mismatch.
    */
   public Object addIfAtRank(Object item) throws Throwable {
      // Applies the procedure in global Lit88 to the item's elements at Lit24 and Lit47 and rounds
      // the result, so 12.6 becomes 13.
      Object rounded = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item, ad.Lit24), ad.Lit111, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item, ad.Lit47), ad.Lit112, "select list item"))), ad.Lit113, "round");
      // Lit114 runs again on every call with distances and true, so changes to distances between
      // calls show up here.
      Object values = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.distances instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.distances, Boolean.TRUE);
      Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, this.rank instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit115), " is not bound in the current context"}), "Unbound Variable") : this.rank), ad.Lit116, "select list item");
      // Any result other than false counts as a match. For example, a rounded 13 against a
      // selected 13 adds the item.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rounded, selected), ad.Lit117, "=") != Boolean.FALSE) {
         // ordered is read at call time, so the append goes to whatever list staticLink holds at
         // that moment.
         Object target = this.staticLink.ordered instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit18), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.ordered;
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item), ad.Lit118, "add items to list");
      } else {
         // On a mismatch nothing is added, and the empty multiple value is returned.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      return proc.selector == 5 ? this.addIfAtRank(arg1) : super.apply1(proc, arg1);
   }

   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // Stores the single argument in value1 and sets pc to 1, so the later apply reaches
      // addIfAtRank with that argument. Other selectors go to ModuleBody.
      if (proc.selector == 5) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(proc, arg1, ctx);
      }
   }
}
