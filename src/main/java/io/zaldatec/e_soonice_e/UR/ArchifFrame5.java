/*
 * Holds a captured list for a one-argument procedure that, while a counter property stays below
 * Lit19, moves that counter forward and hands one combined list to a component method. The counter
 * is property Lit129 of component Lit126, so its value carries over from one call to the next and
 * is shared with any other code using that property. For the current counter value, listName reads
 * one entry from the captured list and five nested fields from property Lit127. labelEntry is
 * static and separate: for a given index, it reports the length of the Lit127 entry at that index.
 * apply1 and match1 route selector 10 to listName.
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

public class ArchifFrame5 extends ModuleBody {
    /**
     * Must be assigned before listName is called; a Package value here is read as unbound and
     * signals an error.
     */
    Object list;
    /**
     * Selector 10 is the key that apply1 and match1 test; 4097 encodes one required and one
     * maximum argument as 1 + 1·4096.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 10, archif.Lit90, 4097);

    public Object listName(Object item) throws Throwable {
        // The comparison yields a Scheme boolean, and only Boolean.FALSE skips the body; at or
        // above Lit19 the call returns Values.empty and leaves the counter unchanged.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129), archif.Lit19), archif.Lit168, "<") != Boolean.FALSE) {
            // The increment happens first, so the selection and all five fields use the counter
            // plus Lit10, not the value that was checked.
            runtime.setAndCoerceProperty$Ex(archif.Lit126, archif.Lit129, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129), archif.Lit10), archif.Lit169, "+"), archif.Lit31);
            // This selects from the captured list at the updated counter, not from property
            // Lit127.
            Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit82), " is not bound in the current context"), "Unbound Variable") : this.list, runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit170, "select list item");
            // A Package argument means an unbound variable; the error is signalled before the
            // output list exists.
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit67), " is not bound in the current context"), "Unbound Variable");
            }
            // Field 1 is the Lit127 row at the counter, then that row's item Lit10, then its item
            // Lit47.
            Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit171, "select list item"), archif.Lit10), archif.Lit172, "select list item"), archif.Lit47), archif.Lit173, "select list item"));
            // Each chain4 call appends four elements and returns the last pair, so two nested
            // calls extend parts from one element to nine: the fields with " , " between them.
            // Fields 2 to 5 use row items Lit47, Lit77, Lit75 and Lit68, then item Lit47 in each
            // case.
            LList.chain4(LList.chain4(parts,
                    " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit174, "select list item"), archif.Lit47), archif.Lit175, "select list item"), archif.Lit47), archif.Lit176, "select list item"),
                    " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit177, "select list item"), archif.Lit77), archif.Lit178, "select list item"), archif.Lit47), archif.Lit179, "select list item")),
                    " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit180, "select list item"), archif.Lit75), archif.Lit181, "select list item"), archif.Lit47), archif.Lit182, "select list item"),
                    " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit129)), archif.Lit183, "select list item"), archif.Lit68), archif.Lit184, "select list item"), archif.Lit47), archif.Lit185, "select list item"));
            // Joining the parts gives text such as "a , b , c , d , e". It is sent, together with
            // the selected entry and the argument, as one three-item list to method Lit73 of
            // Lit125.
            return runtime.callComponentMethod(archif.Lit125, archif.Lit73, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(selected, item, runtime.callYailPrimitive(strings.string$Mnappend, parts, archif.Lit186, "join")), archif.Lit187, "make a list")), archif.Lit188);
        }
        return Values.empty;
    }

    /**
     * Sends method Lit84 of Lit83 the Lit125 object, the index, and the count of items in the
     * Lit127 entry at that index followed by a fixed suffix.
     */
    static Object labelEntry(Object number) throws Throwable {
        // Both uses of the index carry their own Package check.
        return runtime.callComponentMethod(archif.Lit83, archif.Lit84, LList.list3(runtime.lookupInCurrentFormEnvironment(archif.Lit125), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit85), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(archif.Lit126, archif.Lit127), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit85), " is not bound in the current context"), "Unbound Variable") : number), archif.Lit190, "select list item")), archif.Lit191, "length of list"), " مقاله "), archif.Lit192, "join")), archif.Lit193);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors other than 10 are passed to ModuleBody.
        return method.selector == 10 ? listName(arg1) : super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        if (method.selector != 10) {
            return super.match1(method, arg1, callContext);
        }
        // Returning 0 accepts the match. The argument is saved in value1, and pc 1 selects the
        // one-argument path, which ends in apply1.
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
