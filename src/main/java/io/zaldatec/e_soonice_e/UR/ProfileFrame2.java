package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame holding the captured value. Selector 5 must agree across checkBoundValueMethod,
 * apply0 and match0, or calls fall through to the superclass.
 */
public class ProfileFrame2 extends ModuleBody {
    Object value;
    // Procedure object dispatched to checkBoundValue through selector 5
    final ModuleMethod checkBoundValueMethod = new ModuleMethod(this, 5, null, 0);

    
    /**
     * True when the GPS method, called with the two-item list ("0", "0"), returns anything other
     * than the empty string.
     */
    static Object checkGpsPresent() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(profile.Lit31, profile.Lit32, LList.list2("GPS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("0", "0"), profile.Lit131, "make a list")), profile.Lit132), ""), profile.Lit133, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 5 ? checkBoundValue() : super.apply0(moduleMethod);
    }

    /**
     * Accepts only selector 5: pc 0 records a zero-argument call and returning 0 signals a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * A Package in value marks it unbound, so a runtime error is signalled instead. Otherwise this
     * answers whether value differs from "".
     */
    Object checkBoundValue() {
        Object value = this.value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit129), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), profile.Lit130, "=");
    }
}
