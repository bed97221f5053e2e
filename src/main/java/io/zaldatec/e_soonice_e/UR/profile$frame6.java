/*
 * Builds label strings from list lengths and checks the length of a global list. Two instance
 * procedures, addCommentLabel and addLikeLabel, are reached through Kawa's calling protocol. For
 * selectors 9 and 10, match1 stores the argument and procedure in the CallContext, and apply1
 * routes those selectors to the two methods; any other selector goes to ModuleBody. Each procedure
 * measures its argument list and appends a string derived from that length to a label list held in
 * a field. A field still holding a Package value raises an Unbound Variable error instead. The
 * static checks look up one global list and compare its length against a constant. All list, join
 * and comparison work goes through runtime.callYailPrimitive.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the label lists commentLabels and likeLabels and dispatches the two procedures below by
 * selector number.
 */
public class profile$frame6 extends ModuleBody {
    /**
     * Receives every string that addCommentLabel appends. The list is mutated in place through the
     * add-items primitive rather than replaced.
     */
    Object commentLabels;
    /**
     * Selector 9 is the key that match1 and apply1 switch on, so renumbering it means editing both
     * switches.
     */
    final ModuleMethod addCommentLabelMethod = new ModuleMethod(this, 9, profile.Lit710, 4097);
    /**
     * Receives every string that addLikeLabel appends. Its unbound error names Lit704, where
     * commentLabels uses Lit402.
     */
    Object likeLabels;
    /**
     * Selector 10 must stay distinct from 9, or apply1 would send like calls to addCommentLabel.
     */
    final ModuleMethod addLikeLabelMethod = new ModuleMethod(this, 10, profile.Lit710, 4097);

    /**
     * The photo-count checks differ only in the constant they compare against and their location
     * literals. Each tests whether the list in the global Lit122 has exactly that length. An
     * unbound global falls back to the null value instead of failing the lookup.
     */
    static Object hasOnePhoto() {
        Object lengthValue = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), profile.Lit676,
                "length of list");
        // The equality result is returned as the primitive's Object, not a Java boolean, so
        // callers should test it against Boolean.FALSE the way addCommentLabel does.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(lengthValue, profile.Lit11), profile.Lit677,
                "=");
    }

    /**
     * Same lookup and comparison as hasOnePhoto, with Lit15 as the expected length.
     */
    static Object hasTwoPhotos() {
        Object lengthValue = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), profile.Lit678,
                "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(lengthValue, profile.Lit15), profile.Lit679,
                "=");
    }

    /**
     * Same check, comparing against Lit191.
     */
    static Object hasThreePhotos() {
        Object lengthValue = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), profile.Lit681,
                "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(lengthValue, profile.Lit191), profile.Lit682,
                "=");
    }

    /**
     * Same check, comparing against Lit185.
     */
    static Object hasFourPhotos() {
        Object lengthValue = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), profile.Lit683,
                "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(lengthValue, profile.Lit185), profile.Lit684,
                "=");
    }

    /**
     * Same check, comparing against Lit189.
     */
    static Object hasFivePhotos() {
        Object lengthValue = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), profile.Lit686,
                "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(lengthValue, profile.Lit189), profile.Lit687,
                "=");
    }

    /**
     * Same check, comparing against Lit689.
     */
    static Object hasSixPhotos() {
        Object lengthValue = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), profile.Lit688,
                "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(lengthValue, profile.Lit689), profile.Lit690,
                "=");
    }

    /**
     * Same check, comparing against Lit13.
     */
    static Object hasSevenPhotos() {
        Object lengthValue = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), profile.Lit692,
                "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(lengthValue, profile.Lit13), profile.Lit693,
                "=");
    }

    /**
     * Same check, comparing against Lit695.
     */
    static Object hasEightPhotos() {
        Object lengthValue = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), profile.Lit694,
                "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(lengthValue, profile.Lit695), profile.Lit696,
                "=");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Returning 0 accepts the call. apply1 later reads the stored value1 and proc, so any
        // selector added here also needs a case there. Setting pc to 1 records a one-argument
        // call.
        switch (moduleMethod.selector) {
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
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Appends one item to commentLabels. When the argument list's length equals Lit19, the item
     * is an empty string. Otherwise it is the length joined with a fixed text suffix.
     */
    public Object addCommentLabel(Object comments) {
        // Worked cases: if the argument list's length equals Lit19, an empty string is appended.
        // Otherwise a list of three items appends 3 joined with the suffix, and the suffix begins
        // with a space. The return value is whatever the add-items primitive gives back.
        Object item;
        // A Package value marks a variable that is not bound
        if (!(comments instanceof Package)) {
            item = comments;
        } else {
            // Lit52 supplies the variable name shown in the error. Both this check and the one
            // repeated in the else branch use it, so the message stays the same whichever branch
            // fails.
            item = runtime.signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit52),
                            " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as true. The else branch reads comments again
        // rather than item, with the same unbound check, so changes to that check belong in both
        // places.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(item), profile.Lit698,
                        "length of list")), profile.Lit19), profile.Lit699,
                "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((!(commentLabels instanceof Package)) ? commentLabels : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit402), " is not bound in the current context"), "Unbound Variable"), ""), profile.Lit700, "add items to list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(((!(commentLabels instanceof Package)) ? commentLabels : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit402), " is not bound in the current context"), "Unbound Variable")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(((!(comments instanceof Package)) ? comments : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit52), " is not bound in the current context"), "Unbound Variable"))), profile.Lit701,
                "length of list")), " تعليقات"), profile.Lit702,
                "join")), profile.Lit703, "add items to list"));
    }

    /**
     * Always appends the argument list's length, joined with a fixed suffix, to likeLabels and
     * returns whatever the add primitive returns.
     */
    public Object addLikeLabel(Object likes) {
        // Unlike addCommentLabel there is no special length case, so an empty list appends 0
        // followed by the suffix. A two-item list appends 2 followed by the suffix. The list is
        // resolved before the length, so an unbound likeLabels raises its error before the
        // argument is examined.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(((!(likeLabels instanceof Package)) ? likeLabels : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit704), " is not bound in the current context"), "Unbound Variable")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(((!(likes instanceof Package)) ? likes : runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit52), " is not bound in the current context"),
                                "Unbound Variable"))), profile.Lit705, "length of list")),
                " ♥"), profile.Lit706,
                "join")), profile.Lit707, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 9 and 10 must match the numbers given to the ModuleMethod fields; a mismatch
        // sends the call to ModuleBody's apply1 instead of these methods.
        switch (moduleMethod.selector) {
            case 9:
                return addCommentLabel(obj);
            case 10:
                return addLikeLabel(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
