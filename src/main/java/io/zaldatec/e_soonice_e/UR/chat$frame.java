package io.zaldatec.e_soonice_e.UR;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes the chat screen's ModuleMethods by selector, as MIN$frame does for MIN: 14 and 15 take
 * no argument, 16 one, 17 two. The handler runs on $main; the rest are static.
 */
public class chat$frame extends ModuleBody {
    chat $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return ChatFrame8.isNotEmpty();
            case 15:
                return ChatFrame8.sameLength();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 16 ? chat.formatDate(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        return moduleMethod.selector == 17 ? $main.FirebaseDB1$DataChanged(obj, obj2) : super.apply2(moduleMethod, obj, obj2);
    }

    // Each matchK accepts the selectors of its arity in applyK, stores the arguments and sets pc
    // to the count.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 14 && moduleMethod.selector != 15) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector != 17) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
}
