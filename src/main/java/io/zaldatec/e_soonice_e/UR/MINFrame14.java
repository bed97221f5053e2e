/*
 * Provides two one-argument procedures that append a formatted count to a list held in a field,
 * plus ten static checks that compare a global list's length against constants. addCountedItem and
 * addHeartItem each take a list and measure it with the YAIL "length of list" primitive. They join
 * that length with a fixed suffix and add the text to the list in the field added or label. Calls
 * arrive through the two ModuleMethod fields: match1 accepts the argument and apply1 routes it by
 * selector. Both fields must be bound before use, since a Package value in either raises an
 * Unbound Variable error.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MINFrame14 extends ModuleBody {
    /**
     * List that addCountedItem appends to; it is read on every call and never assigned in this
     * class, so it must be set before the procedure runs.
     */
    Object added;
    /**
     * List that addHeartItem appends to; as with added, a Package value here reports an Unbound
     * Variable error instead of appending.
     */
    Object label;
    /**
     * Selector 18 ties this procedure to the case 18 branches in apply1 and match1. 4097 is Kawa's
     * arity encoding (minimum 1 plus maximum 1 shifted left 12), so the procedure takes exactly
     * one argument. Changing either number without the matching switch cases breaks dispatch.
     */
    final ModuleMethod addCountedItemProc = new ModuleMethod(this, 18, MIN.Lit27, 4097);
    /**
     * Same one-argument arity as addCountedItemProc; selector 19 routes calls to addHeartItem.
     */
    final ModuleMethod addHeartItemProc = new ModuleMethod(this, 19, MIN.Lit27, 4097);

    /**
     * Looks up the global MIN.Lit155, falling back to the null value when it is absent, and tests
     * whether its list length equals MIN.Lit9. The next nine methods repeat this and differ only
     * in the compared constant and the other literal arguments.
     */
    static Object photoCountIs1() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1728, "length of list"), MIN.Lit9), MIN.Lit1729, "=");
    }

    static Object photoCountIs2() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1730, "length of list"), MIN.Lit17), MIN.Lit1731, "=");
    }

    static Object photoCountIs3() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1733, "length of list"), MIN.Lit22), MIN.Lit1734, "=");
    }

    static Object photoCountIs4() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1735, "length of list"), MIN.Lit14), MIN.Lit1736, "=");
    }

    static Object photoCountIs5() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1738, "length of list"), MIN.Lit20), MIN.Lit1739, "=");
    }

    static Object photoCountIs6() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1740, "length of list"), MIN.Lit57), MIN.Lit1741, "=");
    }

    static Object photoCountIs7() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1743, "length of list"), MIN.Lit48), MIN.Lit1744, "=");
    }

    static Object photoCountIs8() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1745, "length of list"), MIN.Lit1746), MIN.Lit1747, "=");
    }

    static Object photoCountIs9() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1749, "length of list"), MIN.Lit1750), MIN.Lit1751, "=");
    }

    static Object photoCountIs10() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), MIN.Lit1752, "length of list"), MIN.Lit427), MIN.Lit1753, "=");
    }

    /**
     * Expects comments to be a list and returns the result of the add primitive. When the length
     * equals MIN.Lit4, an empty string is appended to added. Otherwise the length joined with a
     * fixed suffix is appended, so a list of length 3 (if that differs from MIN.Lit4) adds "3"
     * followed by the suffix.
     */
    public Object addCountedItem(Object comments) {
        Object result;
        // A Package value marks a variable that is not bound yet
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(comments instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MIN.Lit13), " is not bound in the current context"}), "Unbound Variable") : comments), MIN.Lit1755, "length of list"), MIN.Lit4), MIN.Lit1756, "=") != Boolean.FALSE) {
            // Reached whenever the equality primitive returns anything other than Boolean.FALSE;
            // added gets its unbound check inline before the empty string is appended.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.added instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MIN.Lit790), " is not bound in the current context"}), "Unbound Variable") : this.added, ""), MIN.Lit1757, "add items to list");
        } else {
            // Copied into a local so that the unbound check can replace it with the error result
            // without writing to the field.
            Object added = this.added;
            if (added instanceof Package) {
                added = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MIN.Lit790), " is not bound in the current context"}), "Unbound Variable");
            }
            if (comments instanceof Package) {
                comments = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MIN.Lit13), " is not bound in the current context"}), "Unbound Variable");
            }
            // The length is computed again here, after comments has passed its unbound check, and
            // then joined with the suffix before being added to added.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(added, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(comments), MIN.Lit1758, "length of list"), " تعليقات"), MIN.Lit1759, "join")), MIN.Lit1760, "add items to list");
        }
        return result;
    }

    /**
     * Appends the length of likers followed by " ♥" to the label list, so a two-element list adds
     * "2 ♥". Unlike addCountedItem, no length is treated specially, and an empty list still adds
     * "0 ♥".
     */
    public Object addHeartItem(Object likers) {
        Object label = this.label;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MIN.Lit1761), " is not bound in the current context"}), "Unbound Variable");
        }
        if (likers instanceof Package) {
            likers = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MIN.Lit13), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(label, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(likers), MIN.Lit1762, "length of list"), " ♥"), MIN.Lit1763, "join")), MIN.Lit1764, "add items to list");
    }

    /**
     * Runs the procedure that the selector names with the single argument; unknown selectors fall
     * through to ModuleBody's default handling.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return addCountedItem(obj);
            case 19:
                return addHeartItem(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one-argument calls for selectors 18 and 19. It stores the argument in value1, the
     * procedure in proc and 1 in pc, then returns 0 to accept the call; other selectors are left
     * to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
