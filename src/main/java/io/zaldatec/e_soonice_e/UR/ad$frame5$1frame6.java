/*
 * Tests one item at a time against the entry at position rank of a list produced by Lit114, and
 * appends each matching item to ordered. The only procedure is selector 13: match1 accepts any one
 * argument, and apply1 sends it to addIfAtRank. addIfAtRank dereferences staticLink on every call,
 * so staticLink has to be set before any item is passed. rank should also be set first, because it
 * supplies the index.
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
 * Per-number frame. It reads distances and ordered of the enclosing ad$frame5 through staticLink
 * and keeps this call's number in rank.
 */
public class ad$frame5$1frame6 extends ModuleBody {
    Object rank;
    ad$frame5 staticLink;
    /**
     * Selector 13 is the only selector this frame handles itself.
     */
    final ModuleMethod addIfAtRankProc = new ModuleMethod(this, 13, ad.Lit119, 4097);

    /**
     * Appends item to ordered when the rounded Lit88 result for its Lit24 and Lit47 entries equals
     * entry rank of Lit114 applied to distances and true. Otherwise it returns Values.empty.
     */
    public Object addIfAtRank(Object item) throws Throwable {
        Object temp;
        // Looked up again for each item, like distances and Lit114 further down.
        Object distanceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] temp2 = new Object[3];
            temp2[0] = "The variable ";
            temp2[1] = runtime.getDisplayRepresentation(ad.Lit8);
            temp2[2] = " is not bound in the current context";
            temp = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
        } else {
            temp = item;
        }
        temp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(temp, ad.Lit24), ad.Lit162, "select list item");
        Object itemValue;
        if (item instanceof Package) {
            Object[] temp2 = new Object[3];
            temp2[0] = "The variable ";
            temp2[1] = runtime.getDisplayRepresentation(ad.Lit8);
            temp2[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
        } else {
            itemValue = item;
        }
        // temp becomes the rounded Lit88 result for the item's Lit24 and Lit47 entries, which is
        // the value compared against the rank entry.
        temp = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply3(distanceProc, temp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, ad.Lit47), ad.Lit163, "select list item"))), ad.Lit164, "round");
        Object sortedOnce = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object list;
        if (this.staticLink.distances instanceof Package) {
            Object[] temp2 = new Object[3];
            temp2[0] = "The variable ";
            temp2[1] = runtime.getDisplayRepresentation(ad.Lit106);
            temp2[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
        } else {
            list = this.staticLink.distances;
        }
        // Lit114 is called anew for every item with distances and Boolean.TRUE, so a change to
        // distances between items changes the comparison. Example: if the call returns (2 5 9) and
        // rank is 2, only items whose rounded result is 5 are appended.
        list = Scheme.applyToArgs.apply3(sortedOnce, list, Boolean.TRUE);
        Object index;
        if (this.rank instanceof Package) {
            Object[] temp3 = new Object[3];
            temp3[0] = "The variable ";
            temp3[1] = runtime.getDisplayRepresentation(ad.Lit115);
            temp3[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(temp3), "Unbound Variable");
        } else {
            index = this.rank;
        }
        // Compares with Yail equality, not Java identity. The index comes from rank, so a value
        // past the end of the list raises the select-list-item error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), ad.Lit165, "select list item")), ad.Lit166, "=") != Boolean.FALSE) {
            Object ordered;
            if (this.staticLink.ordered instanceof Package) {
                Object[] temp2 = new Object[3];
                temp2[0] = "The variable ";
                temp2[1] = runtime.getDisplayRepresentation(ad.Lit18);
                temp2[2] = " is not bound in the current context";
                ordered = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
            } else {
                ordered = this.staticLink.ordered;
            }
            if (item instanceof Package) {
                Object[] temp2 = new Object[3];
                temp2[0] = "The variable ";
                temp2[1] = runtime.getDisplayRepresentation(ad.Lit8);
                temp2[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
            }
            // Adds to ordered in place, so the enclosing frame and any other holder see the item.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ordered, item), ad.Lit167, "add items to list");
        }
        // Items that do not match leave ordered unchanged.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Every other selector goes to ModuleBody's default handling.
        if (moduleMethod.selector == 13) {
            return addIfAtRank(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Other selectors are passed on unchanged. For selector 13, any single argument is
        // accepted and stored in the CallContext.
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
