/*
 * Holds the two zero-argument checks that MINItemHandler.selectItem runs on one chosen item.
 * Selector 14 compares the item with "note.png" and selector 15 compares it with the empty string,
 * each through the runtime equality primitive. apply0 and match0 route both selectors to their
 * methods and pass any other selector to ModuleBody.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MINItemInnerHandler extends ModuleBody {
    /**
     * selectItem sets this before either check runs; both checks read it.
     */
    Object item;
    MINItemHandler outer;
    final ModuleMethod noteMethod = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod emptyMethod = new ModuleMethod(this, 15, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 14) {
            return isNote();
        }
        if (moduleMethod.selector == 15) {
            return isEmpty();
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Neither selector takes arguments, so only the procedure is stored and pc is 0.
        if (moduleMethod.selector == 14) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 15) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Returns the equality primitive's result rather than a Java boolean; processOrDelayed$V then
     * compares it against false.
     */
    Object isNote() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit790), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "note.png"), MIN.Lit1619, "=");
    }

    Object isEmpty() {
        Object item;
        if (this.item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit790), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = this.item;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, ""), MIN.Lit1620, "=");
    }
}
