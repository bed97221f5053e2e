/*
 * Holds one captured value alongside static helpers that update form globals and call component
 * methods. The six instance tests compare value with "note.png" or the empty string and are
 * reached by Kawa through match0 and then apply0, keyed by selectors 27 to 32. addToTotal,
 * showEntry and askPicture ignore value and work only on the item passed to them. Before any read
 * of value or item, the code checks it for a Package, and a Package raises an Unbound Variable
 * runtime error instead of being used.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure over value. Each zero-argument ModuleMethod below compares value with "note.png" or ""
 * and is dispatched by selector through apply0 and match0.
 */
public class ad$frame12 extends ModuleBody {
   /**
    * The value all six tests compare. When it holds a Package, every test raises Unbound Variable
    * instead of comparing.
    */
   Object value;
   /**
    * Each procedure takes no arguments and carries the selector that both apply0 and match0 switch
    * on, so changing a number here means changing both switches.
    */
   final ModuleMethod isNoteIconForTotalProc = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod isEmptyForTotalProc = new ModuleMethod(this, 28, null, 0);
   final ModuleMethod isNoteIconForEntriesProc = new ModuleMethod(this, 29, null, 0);
   final ModuleMethod isEmptyForEntriesProc = new ModuleMethod(this, 30, null, 0);
   final ModuleMethod isNoteIconForPicturesProc = new ModuleMethod(this, 31, null, 0);
   final ModuleMethod isEmptyForPicturesProc = new ModuleMethod(this, 32, null, 0);

   /**
    * Reads global Lit40, falling back to the-null-value, adds item with the + primitive and stores
    * the sum back under the same name, returning what the store returns. For example, a total of
    * 10 and an item of 5 leave 15. A Package item raises Unbound Variable before the add.
    */
   public static Object addToTotal(Object item) {
      return runtime.addGlobalVarToCurrentFormEnvironment(ad.Lit40, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item), ad.Lit1128, "+"));
   }

   /**
    * Returns the yail-equal result of value against "note.png". The three NoteIcon tests differ
    * only in the literal passed as the third argument.
    */
   Object isNoteIconForTotal() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit1089), " is not bound in the current context"}), "Unbound Variable") : value, "note.png"), ad.Lit1133, "=");
   }

   /**
    * The same comparison against the empty string, so value "" yields true while "note.png" yields
    * false.
    */
   Object isEmptyForTotal() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit1089), " is not bound in the current context"}), "Unbound Variable") : value, ""), ad.Lit1134, "=");
   }

   /**
    * Builds one six-argument call to method Lit1149 of component Lit251. Global Lit350 is raised
    * by Lit22 before anything else, so the last argument is the updated count and not the old one.
    */
   public static Object showEntry(Object item) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(ad.Lit350, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit350, runtime.$Stthe$Mnnull$Mnvalue$St), ad.Lit22), ad.Lit1148, "+"));
      // Head of the argument list, holding the item's element at Lit130. The chain calls below
      // append to this pair in place, so callArgs ends up holding all six arguments.
      Pair callArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item, ad.Lit130), ad.Lit1150, "select list item"));
      Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item, ad.Lit22), ad.Lit1151, "select list item");
      Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item, ad.Lit26), ad.Lit1152, "select list item");
      // The element at Lit525 passes through the procedure held in global Lit15 before it is
      // joined.
      Object converted = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item, ad.Lit525), ad.Lit1153, "select list item"));
      // chain4 appends id, title, the joined text and the current Lit350 value after the head and
      // returns the last pair, which chain1 extends with false. For example, a converted "a" and
      // an element "b" join to "a à b".
      LList.chain1(LList.chain4(callArgs, id, title, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(converted, " \u00e0 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item, ad.Lit396), ad.Lit1154, "select list item")), ad.Lit1155, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit350, runtime.$Stthe$Mnnull$Mnvalue$St)), Boolean.FALSE);
      return runtime.callComponentMethod(ad.Lit251, ad.Lit1149, callArgs, ad.Lit1156);
   }

   Object isNoteIconForEntries() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit1089), " is not bound in the current context"}), "Unbound Variable") : value, "note.png"), ad.Lit1136, "=");
   }

   Object isEmptyForEntries() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit1089), " is not bound in the current context"}), "Unbound Variable") : value, ""), ad.Lit1137, "=");
   }

   /**
    * The Pictures pair repeats the Total tests and differs only in the third literal.
    */
   Object isNoteIconForPictures() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit1089), " is not bound in the current context"}), "Unbound Variable") : value, "note.png"), ad.Lit1139, "=");
   }

   Object isEmptyForPictures() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit1089), " is not bound in the current context"}), "Unbound Variable") : value, ""), ad.Lit1140, "=");
   }

   public static Object askPicture(Object item) {
      // The property is set to "UserRegistered/" + item + "/profile" before the component method
      // runs, so that call sees the new value. For example, item "u1" gives "UserRegistered/u1/profile".
      runtime.setAndCoerceProperty$Ex(ad.Lit1162, ad.Lit306, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UserRegistered/", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context"}), "Unbound Variable") : item, "/profile"), ad.Lit1163, "join"), ad.Lit150);
      // Calls method Lit96 of the same component Lit1162 with the fixed pair "picMIN" and "R.png",
      // and returns its result.
      return runtime.callComponentMethod(ad.Lit1162, ad.Lit96, LList.list2("picMIN", "R.png"), ad.Lit1164);
   }

   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      // Each case must match a selector given above. For example, isNoteIconForTotalProc carries
      // 27 and so runs isNoteIconForTotal.
      switch (proc.selector) {
         case 27:
            return this.isNoteIconForTotal();
         case 28:
            return this.isEmptyForTotal();
         case 29:
            return this.isNoteIconForEntries();
         case 30:
            return this.isEmptyForEntries();
         case 31:
            return this.isNoteIconForPictures();
         case 32:
            return this.isEmptyForPictures();
         // Unknown selectors go to ModuleBody's own apply0.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Accepts selectors 27 to 32 as zero-argument calls by storing the procedure in ctx, setting pc
    * to 0 and returning 0 to signal a match. Any other selector is handed to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }
}
