/*
 * Collects list items into shared lists and exposes five one-argument procedures that runtime code
 * reaches through ModuleMethod objects. filterItem keeps items whose Lit88 result does not exceed
 * global Lit103 in results. roundItem appends one rounded Lit88 result per item to distances.
 * forEachLabel walks results with a fresh per-number frame. buildBanner and joinLabels send item
 * data to components. A call passes through match1, which stores the argument in the CallContext,
 * and then apply1, which dispatches on the selector. The procedures append to the lists already
 * held in results and distances rather than creating new ones.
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
 * Fields results, distances, ordered and bannerUrl are shared by every procedure below, so a value
 * written by one call is seen by later calls on the same frame. Each ModuleMethod's selector (8 to
 * 12) must match a case in both apply1 and match1. In Kawa, 4097 encodes exactly one argument.
 */
public class ad$frame2 extends ModuleBody {
    /**
     * Target of filterItem's appends and the list that forEachLabel walks; this class reads it but
     * never reassigns it.
     */
    Object results;
    /**
     * Receives one rounded value per roundItem call, in call order; this class never reassigns it.
     */
    Object distances;
    /**
     * Read by joinLabels as a list of rows indexed by the number argument; this class never
     * assigns it.
     */
    Object ordered;
    /**
     * Written only by buildBanner, which reads it back later in the same call.
     */
    Object bannerUrl;
    /**
     * Selectors 8 to 12 map, in declaration order, to filterItem, roundItem, forEachLabel,
     * buildBanner and joinLabels; forEachProc and joinProc are created with a null name.
     */
    final ModuleMethod filterItemProc = new ModuleMethod(this, 8, ad.Lit119, 4097);
    final ModuleMethod roundItemProc = new ModuleMethod(this, 9, ad.Lit119, 4097);
    final ModuleMethod forEachProc = new ModuleMethod(this, 10, null, 4097);
    final ModuleMethod buildBannerProc = new ModuleMethod(this, 11, ad.Lit119, 4097);
    final ModuleMethod joinProc = new ModuleMethod(this, 12, null, 4097);

    /**
     * For one item (itself a list), passes its entries at positions Lit24 and Lit47 to the
     * procedure held in global Lit88. If the result is at most global Lit103, the item is appended
     * to results. Otherwise nothing is added and Values.empty is returned.
     */
    public Object filterItem(Object item) throws Throwable {
        Object temp;
        // The global is looked up again on every call, so a new procedure stored in Lit88 takes
        // effect from the next item on.
        Object distanceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A java.lang.Package value is treated as unbound and reported through signalRuntimeError,
        // with Lit8 named in the message; whatever that call returns is then used in place of the
        // item.
        if (item instanceof Package) {
            Object[] temp2 = new Object[3];
            temp2[0] = "The variable ";
            temp2[1] = runtime.getDisplayRepresentation(ad.Lit8);
            temp2[2] = " is not bound in the current context";
            temp = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
        } else {
            temp = item;
        }
        // temp now holds the item's Lit24 entry, which becomes the first argument to the Lit88
        // procedure.
        temp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(temp, ad.Lit24), ad.Lit101, "select list item");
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
        // Lit88 receives the Lit24 and Lit47 entries as its two arguments, and numLEq compares its
        // result with global Lit103. Any value other than Boolean.FALSE counts as a match.
        // Example: a result of 3 with a limit of 5 keeps the item, and a result of 7 drops it.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(distanceProc, temp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, ad.Lit47), ad.Lit102, "select list item")), runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), ad.Lit104, "<=") != Boolean.FALSE) {
            Object list;
            if (this.results instanceof Package) {
                Object[] temp2 = new Object[3];
                temp2[0] = "The variable ";
                temp2[1] = runtime.getDisplayRepresentation(ad.Lit21);
                temp2[2] = " is not bound in the current context";
                list = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
            } else {
                list = this.results;
            }
            if (item instanceof Package) {
                Object[] temp2 = new Object[3];
                temp2[0] = "The variable ";
                temp2[1] = runtime.getDisplayRepresentation(ad.Lit8);
                temp2[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
            }
            // Adds to results in place, so every holder of that list sees the new item.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), ad.Lit105, "add items to list");
        }
        // Rejected items leave results unchanged.
        return Values.empty;
    }

    /**
     * Like filterItem, but the result is rounded and always appended to distances with
     * no condition, one entry per item.
     */
    public Object roundItem(Object item) throws Throwable {
        Object temp;
        if (this.distances instanceof Package) {
            Object[] temp2 = new Object[3];
            temp2[0] = "The variable ";
            temp2[1] = runtime.getDisplayRepresentation(ad.Lit106);
            temp2[2] = " is not bound in the current context";
            temp = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
        } else {
            temp = this.distances;
        }
        // distances is captured once, before the item is read, and the append later goes to this
        // captured list.
        Object list = temp;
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
        temp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(temp, ad.Lit24), ad.Lit107, "select list item");
        if (item instanceof Package) {
            Object[] temp2 = new Object[3];
            temp2[0] = "The variable ";
            temp2[1] = runtime.getDisplayRepresentation(ad.Lit8);
            temp2[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
        }
        // yail-round is applied to the Lit88 result before the append, so a result of 2.6 is
        // stored as 3. There is no condition, so every call adds exactly one entry.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply3(distanceProc, temp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, ad.Lit47), ad.Lit108, "select list item"))), ad.Lit109, "round")), ad.Lit110, "add items to list");
    }

    /**
     * Makes a new frame on each call, links it back to this frame, stores number as its rank, and
     * hands that frame's procedure to yailForEach together with results. The value returned is
     * whatever yailForEach returns.
     */
    Object forEachLabel(Object number) {
        ad$frame2$1frame3 frame = new ad$frame2$1frame3();
        frame.staticLink = this;
        frame.rank = number;
        Object list;
        if (this.results instanceof Package) {
            Object[] temp = new Object[3];
            temp[0] = "The variable ";
            temp[1] = runtime.getDisplayRepresentation(ad.Lit21);
            temp[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(temp), "Unbound Variable");
        } else {
            list = this.results;
        }
        // Visits results in order. Items added to results by other procedures before this runs are
        // included.
        return runtime.yailForEach(frame.addIfAtRankProc, list);
    }

    /**
     * Builds the bannerUrl for one item, sends it with two other entries of the item to component
     * Lit99, then appends the item's Lit22 entry to global Lit121.
     */
    public Object buildBanner(Object item) throws Throwable {
        // value lives in frame4 so the two condition procedures passed to processOrDelayed can read
        // it.
        ad$frame2$1frame4 frame = new ad$frame2$1frame4();
        frame.staticLink = this;
        Object temp;
        if (item instanceof Package) {
            Object[] temp2 = new Object[3];
            temp2[0] = "The variable ";
            temp2[1] = runtime.getDisplayRepresentation(ad.Lit8);
            temp2[2] = " is not bound in the current context";
            temp = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
        } else {
            temp = item;
        }
        // frame.value is the item's Lit122 entry. It is the value the two conditions test, and it
        // becomes the banner when neither condition holds.
        frame.value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(temp, ad.Lit122), ad.Lit123, "select list item");
        // Use the fixed banner URL if either condition holds, otherwise the selected item
        if (runtime.processOrDelayed$V(new Object[]{frame.isEmptyProc, frame.isNoteIconProc}) != Boolean.FALSE) {
            // Overwrites the shared bannerUrl, which stays set for later calls until the next item
            // replaces it.
            this.bannerUrl = "https://cdn-az.allevents.in/banners/ddd6b1f28e12aa45418b461b8bbb4f49";
        } else {
            Object temp3;
            if (frame.value instanceof Package) {
                Object[] temp4 = new Object[3];
                temp4[0] = "The variable ";
                temp4[1] = runtime.getDisplayRepresentation(ad.Lit124);
                temp4[2] = " is not bound in the current context";
                temp3 = runtime.signalRuntimeError(strings.stringAppend(temp4), "Unbound Variable");
            } else {
                temp3 = frame.value;
            }
            // The selected entry is stored unchanged, with no check on its form.
            this.bannerUrl = temp3;
        }
        Object banner;
        // Read back from the field, so the value used is the one this call has just assigned.
        if (this.bannerUrl instanceof Package) {
            Object[] temp4 = new Object[3];
            temp4[0] = "The variable ";
            temp4[1] = runtime.getDisplayRepresentation(ad.Lit128);
            temp4[2] = " is not bound in the current context";
            banner = runtime.signalRuntimeError(strings.stringAppend(temp4), "Unbound Variable");
        } else {
            banner = this.bannerUrl;
        }
        Object secondSource;
        if (item instanceof Package) {
            Object[] temp5 = new Object[3];
            temp5[0] = "The variable ";
            temp5[1] = runtime.getDisplayRepresentation(ad.Lit8);
            temp5[2] = " is not bound in the current context";
            secondSource = runtime.signalRuntimeError(strings.stringAppend(temp5), "Unbound Variable");
        } else {
            secondSource = item;
        }
        // Becomes the second element of the list sent to Lit99.
        Object second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondSource, ad.Lit26), ad.Lit129, "select list item");
        Object thirdSource;
        if (item instanceof Package) {
            Object[] temp6 = new Object[3];
            temp6[0] = "The variable ";
            temp6[1] = runtime.getDisplayRepresentation(ad.Lit8);
            temp6[2] = " is not bound in the current context";
            thirdSource = runtime.signalRuntimeError(strings.stringAppend(temp6), "Unbound Variable");
        } else {
            thirdSource = item;
        }
        // The three-element list is built in the order bannerUrl, entry Lit26, entry Lit130. The
        // component call's result is discarded.
        runtime.callComponentMethod(ad.Lit99, ad.Lit127, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(banner, second, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdSource, ad.Lit130), ad.Lit131, "select list item")), ad.Lit132, "make a list")), ad.Lit133);
        // Looked up only after the component call has run. The item's Lit22 entry is then appended
        // in place to this list, and the result of that append is what buildBanner returns.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit121, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            Object[] temp7 = new Object[3];
            temp7[0] = "The variable ";
            temp7[1] = runtime.getDisplayRepresentation(ad.Lit8);
            temp7[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(temp7), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, ad.Lit22), ad.Lit134, "select list item")), ad.Lit135, "add items to list");
    }

    /**
     * For row number of ordered, rounds the result of Lit88 applied to that row's Lit24 and Lit47
     * entries. It adds a fixed suffix and passes the component, number and text to method Lit137
     * of Lit136.
     */
    Object joinLabels(Object number) throws Throwable {
        Object temp;
        // Lit99 is looked up as a component rather than as a global variable, and it is passed as
        // the first argument to Lit137.
        Object target = runtime.lookupInCurrentFormEnvironment(ad.Lit99);
        if (number instanceof Package) {
            Object[] temp1 = new Object[3];
            temp1[0] = "The variable ";
            temp1[1] = runtime.getDisplayRepresentation(ad.Lit115);
            temp1[2] = " is not bound in the current context";
            temp = runtime.signalRuntimeError(strings.stringAppend(temp1), "Unbound Variable");
        } else {
            temp = number;
        }
        // index keeps the number for the component call, and number itself is checked again before
        // each later use.
        Object index = temp;
        Object distanceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
        // ordered is read twice, once per entry, so both entries come from the same row only if it
        // is not replaced in between.
        if (this.ordered instanceof Package) {
            Object[] temp2 = new Object[3];
            temp2[0] = "The variable ";
            temp2[1] = runtime.getDisplayRepresentation(ad.Lit18);
            temp2[2] = " is not bound in the current context";
            temp = runtime.signalRuntimeError(strings.stringAppend(temp2), "Unbound Variable");
        } else {
            temp = this.ordered;
        }
        Object list = temp;
        if (number instanceof Package) {
            Object[] temp3 = new Object[3];
            temp3[0] = "The variable ";
            temp3[1] = runtime.getDisplayRepresentation(ad.Lit115);
            temp3[2] = " is not bound in the current context";
            temp = runtime.signalRuntimeError(strings.stringAppend(temp3), "Unbound Variable");
        } else {
            temp = number;
        }
        // Selects in two steps: first row number of ordered, then that row's Lit24 entry. Example:
        // number 2 takes the second row and then the Lit24 entry of that row.
        Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, temp), ad.Lit138, "select list item"), ad.Lit24), ad.Lit139, "select list item");
        if (this.ordered instanceof Package) {
            Object[] temp4 = new Object[3];
            temp4[0] = "The variable ";
            temp4[1] = runtime.getDisplayRepresentation(ad.Lit18);
            temp4[2] = " is not bound in the current context";
            temp = runtime.signalRuntimeError(strings.stringAppend(temp4), "Unbound Variable");
        } else {
            temp = this.ordered;
        }
        list = temp;
        if (number instanceof Package) {
            Object[] temp5 = new Object[3];
            temp5[0] = "The variable ";
            temp5[1] = runtime.getDisplayRepresentation(ad.Lit115);
            temp5[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(temp5), "Unbound Variable");
        }
        // The Lit88 result is rounded and then joined with a fixed suffix that starts with a
        // space. For example, a result of 4.4 becomes 4 followed by that suffix. The result of the
        // component call is returned.
        return runtime.callComponentMethod(ad.Lit136, ad.Lit137, LList.list3(target, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply3(distanceProc, first, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, number), ad.Lit140, "select list item"), ad.Lit47), ad.Lit141, "select list item"))), ad.Lit142, "round"), " كم"), ad.Lit143, "join")), ad.Lit144);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // An unknown selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 8:
                return filterItem(obj);
            case 9:
                return roundItem(obj);
            case 10:
                return forEachLabel(obj);
            case 11:
                return buildBanner(obj);
            case 12:
                return joinLabels(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every case accepts any single argument. It stores the argument in value1, sets proc and
        // pc to 1, and returns 0, which leaves type checks to the methods themselves.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
