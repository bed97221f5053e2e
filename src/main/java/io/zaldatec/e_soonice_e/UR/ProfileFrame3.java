/*
 * Runs a zero-argument procedure, reached when match0 accepts a ModuleMethod with selector 6 and
 * apply0 then calls it, that tests whether the captured value is bound and differs from "". A
 * static helper separately compares the result of a component call with "".
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class ProfileFrame3 extends ModuleBody {
    Object value;
    // Procedure object dispatched to checkBoundName through selector 6
    final ModuleMethod checkBoundNameMethod = new ModuleMethod(this, 6, null, 0);

    /**
     * Calls method Lit32 on component Lit31 with "GPS" and a two-item list of "0" and "0", then
     * returns whether that result is not equal to "".
     */
    static Object checkGpsPresent() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(profile.Lit31, profile.Lit32, LList.list2("GPS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("0", "0"), profile.Lit148, "make a list")), profile.Lit149), ""), profile.Lit150, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 6 ? checkBoundName() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match0(moduleMethod, callContext);
        }
        // Storing the procedure and a pc of 0 records a call with no arguments, and returning 0
        // reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * A Package in value is reported as an unbound variable. Otherwise this is true when value is
     * not "".
     */
    Object checkBoundName() {
        Object value = this.value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit129), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), profile.Lit147, "=");
    }
}
