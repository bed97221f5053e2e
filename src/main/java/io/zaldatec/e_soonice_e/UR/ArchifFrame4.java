/*
 * Holds a captured list for a one-argument procedure that, while a counter property stays below a
 * limit, moves that counter forward and hands one combined list to a component method. The counter
 * is property Lit129 of component Lit126, not a field of this frame, so its value carries over
 * from one call to the next. For the current counter value, listName reads one entry from the
 * captured list and five nested fields from property Lit127. labelEntry is static and separate:
 * for a given index, it reports the length of the Lit127 entry at that index. apply1 and match1
 * send selector 9 to listName.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ArchifFrame4 extends ModuleBody {
    /**
     * Must be set before listName runs; if it holds a Package, reading it signals an Unbound
     * Variable error.
     */
    Object list;
    /**
     * apply1 and match1 recognise this procedure by selector 9; 4097 is 1 + 1·4096, Kawa's packing
     * of a minimum and a maximum of one argument.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 9, archif.Lit90, 4097);

    public Object listName(Object item) throws Throwable {
        // Any result other than Boolean.FALSE counts as true, as in Scheme; once the counter
        // reaches Lit19 or more, the method does nothing and falls through to Values.empty.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129), archif.Lit19), archif.Lit131, "<") != Boolean.FALSE) {
            // The counter is advanced before any read, so every lookup below uses the new value,
            // the old counter plus Lit10.
            runtime.setAndCoerceProperty$Ex(archif.Lit126, archif.Lit129, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129), archif.Lit10), archif.Lit132, "+"), archif.Lit31);
            // This is the entry of the captured list at the freshly advanced counter index.
            Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit82), " is not bound in the current context"), "Unbound Variable") : this.list, runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit133, "select list item");
            // A Package argument is treated as an unbound variable and signals an error before any
            // output is built.
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit67), " is not bound in the current context"), "Unbound Variable");
            }
            // The first field comes from three nested lookups: the Lit127 row at the counter, then
            // that row's item Lit10, then that item's item Lit47.
            Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit134, "select list item"), archif.Lit10), archif.Lit135, "select list item"), archif.Lit47), archif.Lit136, "select list item"));
            // chain4 appends four elements after the given pair and returns the new last pair. The
            // inner call adds a separator, field 2, a separator and field 3; the outer call adds
            // the rest. parts ends with nine elements, five fields alternating with " , ". Fields
            // 2 to 5 take row items Lit47, Lit77, Lit75 and Lit68, each followed by item Lit47.
            // The returned pair can be discarded because parts still heads the list.
            LList.chain4(LList.chain4(parts,
                    " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit137, "select list item"), archif.Lit47), archif.Lit138, "select list item"), archif.Lit47), archif.Lit139, "select list item"),
                    " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit140, "select list item"), archif.Lit77), archif.Lit141, "select list item"), archif.Lit47), archif.Lit142, "select list item")),
                    " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit143, "select list item"), archif.Lit75), archif.Lit144, "select list item"), archif.Lit47), archif.Lit145, "select list item"),
                    " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit146, "select list item"), archif.Lit68), archif.Lit147, "select list item"), archif.Lit47), archif.Lit148, "select list item"));
            // The nine parts are joined into text shaped like "a , b , c , d , e". The component
            // method gets one argument, a three-item list: the selected entry, the argument and
            // that text.
            return runtime.callComponentMethod(archif.Lit125, archif.Lit73, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(selected, item, runtime.callYailPrimitive(strings.string$Mnappend, parts, archif.Lit149, "join")), archif.Lit150, "make a list")), archif.Lit151);
        }
        return Values.empty;
    }

    /**
     * Passes three values to method Lit84 of Lit83: the form's Lit125 object, the index, and the
     * item count of the Lit127 entry at that index followed by a fixed text suffix.
     */
    static Object labelEntry(Object number) throws Throwable {
        // The index is checked for the Package marker at both places it is used, so an unbound
        // value signals before either use.
        return runtime.callComponentMethod(archif.Lit83, archif.Lit84, LList.list3(runtime.lookupInCurrentFormEnvironment(archif.Lit125), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit85), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit85), " is not bound in the current context"), "Unbound Variable") : number), archif.Lit153, "select list item")), archif.Lit154, "length of list"), " مقاله "), archif.Lit155, "join")), archif.Lit156);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Any other selector goes to ModuleBody, which handles procedures this frame does not
        // define.
        return method.selector == 9 ? listName(arg1) : super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        if (method.selector != 9) {
            return super.match1(method, arg1, callContext);
        }
        // Returning 0 accepts the call. The argument is stored in value1, and pc 1 marks the
        // one-argument path, so the runtime later calls apply1.
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
