/*
 * Routes calls on the screen's procedures and event handlers. Each ModuleMethod field fixes a
 * selector and an arity. The matchK method for that argument count stores the arguments in the
 * CallContext, and applyK of the same K switches on the selector to reach the Java method.
 * Handlers run through $main, while procedures are static calls. A selector accepted by one matchK
 * also needs a case in that K's applyK; any other selector falls through to ModuleBody.
 */
package io.zaldatec.e_soonice_e.UR;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * ad's dispatcher, of MIN$frame's kind: each ModuleMethod's selector is routed by applyK and
 * staged by matchK of the same K. Selectors 1 to 3 are the handlers on $main, 4, 33 and 34 the
 * global procedures (static dateText, distance and sortedOnce), 35 to 37 the for-each bodies held by ad$frame12.
 */
public class ad$frame extends ModuleBody {
    /**
     * The screen instance that selectors 1 to 3 call. It must be set before any of them is
     * applied; ad.$define assigns it before registering the handlers.
     */
    ad $main;
    /**
     * The last argument packs the arity as max times 4096 plus min: 8194 is 2*4096+2, exactly two
     * arguments (tag and value), and 4097 below is 1*4096+1, exactly one.
     */
    final ModuleMethod adsGotValue = new ModuleMethod(this, 1, new SimpleSymbol("FirebaseDB1$GotValue"), 8194);
    final ModuleMethod adsDataChanged = new ModuleMethod(this, 2, new SimpleSymbol("FirebaseDB1$DataChanged"), 8194);
    final ModuleMethod entriesGotValue = new ModuleMethod(this, 3, new SimpleSymbol("FirebaseDB2$GotValue"), 8194);
    final ModuleMethod dateText = new ModuleMethod(this, 4, ad.Lit15, 4097);
    final ModuleMethod distance = new ModuleMethod(this, 33, ad.Lit88, 8194);
    final ModuleMethod sortedOnce = new ModuleMethod(this, 34, ad.Lit114, 8194);
    /**
     * These three share the name Lit119, so only their selectors 35, 36 and 37 tell them apart in
     * apply1 and match1.
     */
    final ModuleMethod addToTotal = new ModuleMethod(this, 35, ad.Lit119, 4097);
    final ModuleMethod showEntry = new ModuleMethod(this, 36, ad.Lit119, 4097);
    final ModuleMethod askPicture = new ModuleMethod(this, 37, ad.Lit119, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return ad.dateText(obj);
            case 35:
                return ad$frame12.addToTotal(obj);
            case 36:
                return ad$frame12.showEntry(obj);
            case 37:
                return ad$frame12.askPicture(obj);
            // A selector without a one-argument case here goes to ModuleBody's own apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.FirebaseDB1$GotValue(obj, obj2);
            case 2:
                return $main.FirebaseDB1$DataChanged(obj, obj2);
            case 3:
                return $main.FirebaseDB2$GotValue(obj, obj2);
            case 33:
                return ad.distance(obj, obj2);
            case 34:
                return ad.sortedOnce(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 35:
            case 36:
            case 37:
                // The single argument is kept in value1 and pc records the count, 1, so the call
                // later goes to apply1; returning 0 reports a match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 33:
            case 34:
                // Both arguments are staged in order and pc is 2, so apply2 receives value1 as the
                // tag or first number and value2 as the second.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }
}
