/*
 * Routes calls on the archif screen's handlers and loop bodies. Each ModuleMethod field fixes a
 * selector, name and arity. The matchK method for that arity stores the arguments in the
 * CallContext and returns 0, and applyK of the same K switches on the selector to reach the Java
 * method. Handlers run through $main, while loop bodies are static calls on other classes. Every
 * selector accepted by a matchK has a case in that K's applyK, and all other selectors go to
 * ModuleBody.
 */
package io.zaldatec.e_soonice_e.UR;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * archif's dispatcher, of MIN$frame's kind: each ModuleMethod's selector is routed by applyK and
 * staged by matchK of the same K. Selectors 1 to 6 are the handlers on $main, 7 and 8 the static
 * for-range bodies of ArchifFrame4 and ArchifFrame5, 16 and 17 the static for-each bodies held by
 * archif$frame9.
 */
public class archif$frame extends ModuleBody {
    /**
     * The screen instance that selectors 1 to 6 call directly; it must be set before any of them
     * is applied.
     */
    archif $main;
    final ModuleMethod pageGotValue = new ModuleMethod(this, 1, new SimpleSymbol("FirebaseDB1$GotValue"), 8194);
    final ModuleMethod pageDataChanged = new ModuleMethod(this, 2, new SimpleSymbol("FirebaseDB1$DataChanged"), 8194);
    final ModuleMethod linksGotValue = new ModuleMethod(this, 3, new SimpleSymbol("FirebaseDB2$GotValue"), 8194);
    final ModuleMethod postsGotValue = new ModuleMethod(this, 4, new SimpleSymbol("FirebaseDB3$GotValue"), 8194);
    /**
     * 4097 is 1*4096+1, exactly one argument, so TagList takes its list alone, unlike the
     * two-argument value handlers (8194); the click below, with 0, takes none.
     */
    final ModuleMethod usersTagList = new ModuleMethod(this, 5, new SimpleSymbol("FirebaseDB3$TagList"), 4097);
    final ModuleMethod searchClick = new ModuleMethod(this, 6, new SimpleSymbol("ButtonSearch$Click"), 0);
    /**
     * Lit90 names all four loop bodies, so only the selector tells them apart; 7 and 8 reach
     * different classes with the same method name.
     */
    final ModuleMethod labelPage4 = new ModuleMethod(this, 7, archif.Lit90, 4097);
    final ModuleMethod labelPage5 = new ModuleMethod(this, 8, archif.Lit90, 4097);
    final ModuleMethod askPicture = new ModuleMethod(this, 16, archif.Lit90, 4097);
    final ModuleMethod addPost = new ModuleMethod(this, 17, archif.Lit90, 4097);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 6 is the only zero-argument case here; any other goes to ModuleBody.
        return moduleMethod.selector == 6 ? $main.ButtonSearch$Click() : super.apply0(moduleMethod);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return $main.FirebaseDB3$TagList(obj);
            case 7:
                return ArchifFrame4.labelEntry(obj);
            case 8:
                return ArchifFrame5.labelEntry(obj);
            case 16:
                return archif$frame9.askPicture(obj);
            case 17:
                return archif$frame9.addPost(obj);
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
            case 4:
                return $main.FirebaseDB3$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Other zero-argument calls are left to ModuleBody. For the click nothing is staged, and
        // pc 0 sends the call to apply0.
        if (moduleMethod.selector != 6) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 7:
            case 8:
            case 16:
            case 17:
                // The single argument goes to value1, and pc 1 sends the call to apply1.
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
            case 4:
                // Both arguments are staged in order, tag then value, and pc 2 sends the call to
                // apply2.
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
