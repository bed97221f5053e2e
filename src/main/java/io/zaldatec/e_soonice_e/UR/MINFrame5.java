/*
 * Provides a zero-argument procedure that reports whether the field value differs from the empty
 * string, dispatched through selector 6 in apply0 and match0. A static check also calls a
 * component method with "GPS" and "" and tests for a non-empty result.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MINFrame5 extends ModuleBody {
    Object value;
    /**
     * Selector 6 must stay in step with apply0 and match0; arity 0 means no arguments.
     */
    final ModuleMethod valueNotEmptyProc = new ModuleMethod(this, 6, null, 0);

    static Object gpsNotEmptyCheck() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MIN.Lit171, MIN.Lit172, LList.list2("GPS", ""), MIN.Lit186), ""), MIN.Lit187, "=");
    }

    /**
     * A Package in value reports an Unbound Variable error before any comparison.
     */
    Object valueNotEmpty() {
        // A Package value marks a variable that is not bound yet
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MIN.Lit26), " is not bound in the current context"}), "Unbound Variable") : this.value, ""), MIN.Lit185, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 6) {
            return valueNotEmpty();
        }
        return super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 6) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
