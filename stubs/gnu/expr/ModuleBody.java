// Stand-in for Kawa's gnu.expr.ModuleBody: a module or closure frame whose procedures are
// ModuleMethods; each one's calls come back here with its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The result of matchK for a selector that this module does not own. */
    public static final int NO_MATCH = -1;

    /**
     * Every apply form below throws this at once; Kawa's ModuleBody sends applyK calls to applyN,
     * which tries the fixed forms by count and throws WrongArguments if none fits.
     */
    private Object noSuchSelector(ModuleMethod method) {
        throw new IllegalArgumentException("no procedure for selector " + method.selector + " with this arity");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return noSuchSelector(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return noSuchSelector(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return noSuchSelector(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }
}
