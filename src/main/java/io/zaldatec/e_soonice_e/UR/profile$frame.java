/*
 * Dispatches the profile screen's procedures by selector. Each matchK accepts a range of selectors
 * and records the arguments in the CallContext, and the matching applyK then runs the procedure
 * for that selector. Any selector outside these ranges falls to ModuleBody's default handling.
 */
package io.zaldatec.e_soonice_e.UR;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes the profile screen's ModuleMethods by selector, as MIN$frame does for MIN: 11 to 21 take
 * no argument, 22 to 24 one, 25 to 27 two. Handlers run on $main; the rest are static.
 */
public class profile$frame extends ModuleBody {
    /**
     * Set by profile when it is built. Selectors 21 and 25 to 27 call through it, so it must be
     * set before any of them is applied.
     */
    profile $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 11 and 12 are the GPS checks that FirebaseDB2 and FirebaseDB3 test with
        // processAndDelayed$V. 13 to 20 are the eight checks that Clock1$Timer tests with
        // processOrDelayed$V.
        switch (moduleMethod.selector) {
            case 11:
                return ProfileFrame2.checkGpsPresent();
            case 12:
                return ProfileFrame3.checkGpsPresent();
            // Selectors 13 to 20: the photo count is 1, 2, ... 8.
            case 13:
                return profile$frame6.hasOnePhoto();
            case 14:
                return profile$frame6.hasTwoPhotos();
            case 15:
                return profile$frame6.hasThreePhotos();
            case 16:
                return profile$frame6.hasFourPhotos();
            case 17:
                return profile$frame6.hasFivePhotos();
            case 18:
                return profile$frame6.hasSixPhotos();
            case 19:
                return profile$frame6.hasSevenPhotos();
            case 20:
                return profile$frame6.hasEightPhotos();
            case 21:
                // Clock1$Timer is the only argument-free handler, so it is the only zero-argument
                // case that needs $main.
                return $main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                // 22 and 23 are the for-each procedures askPicture and addCard.
                return ProfileFrame4.askPicture(obj);
            case 23:
                return ProfileFrame4.addCard(obj);
            case 24:
                return profile.formatDate(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                // profile registers these in $define as 25 + i, in the order FirebaseDB1,
                // FirebaseDB2, FirebaseDB3.
                return $main.FirebaseDB1$GotValue(obj, obj2);
            case 26:
                return $main.FirebaseDB2$GotValue(obj, obj2);
            case 27:
                return $main.FirebaseDB3$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    // Each matchK accepts the selectors of its arity in applyK, stores the arguments and sets pc
    // to the count.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This range must match the cases in apply0 exactly. A selector added there but not here
        // never reaches apply0.
        if (moduleMethod.selector < 11 || moduleMethod.selector > 21) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 22 to 24, matching the cases in apply1.
        if (moduleMethod.selector < 22 || moduleMethod.selector > 24) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 25 to 27, matching the cases in apply2.
        if (moduleMethod.selector < 25 || moduleMethod.selector > 27) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
}
