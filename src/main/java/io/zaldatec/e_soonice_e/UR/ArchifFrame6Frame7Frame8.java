/*
 * Provides two zero-argument tests. Each reads a fixed item of the captured list and checks, with
 * string-contains, whether it includes property Lit13 of component Lit635. checkFirst uses item
 * Lit47 and checkSecond uses item Lit75. Selectors 11 and 12 let apply0 and match0 route calls to
 * the matching check, and list must be set before either runs.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ArchifFrame6Frame7Frame8 extends ModuleBody {
    /**
     * A Package value here makes either check signal an Unbound Variable error instead of testing.
     */
    Object list;
    archif$frame6$1frame7 outerFrame;
    /**
     * The null name and the argument code 0 make this an anonymous procedure that takes no
     * arguments.
     */
    final ModuleMethod containsCheck1 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod containsCheck2 = new ModuleMethod(this, 12, null, 0);

    Object checkFirst() throws Throwable {
        // The list item is the first argument of contains, so the test asks whether that item
        // includes the Lit13 text.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit82), " is not bound in the current context"), "Unbound Variable") : this.list, archif.Lit47), archif.Lit652, "select list item"), runtime.get$Mnproperty.apply2(archif.Lit635, archif.Lit13)), archif.Lit653, "contains");
    }

    Object checkSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit82), " is not bound in the current context"), "Unbound Variable") : this.list, archif.Lit75), archif.Lit654, "select list item"), runtime.get$Mnproperty.apply2(archif.Lit635, archif.Lit13)), archif.Lit655, "contains");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 11:
                // Each selector maps to exactly one check, and any other selector goes to
                // ModuleBody.
                return checkFirst();
            case 12:
                return checkSecond();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 11:
                // Returning 0 accepts the call, and pc 0 marks the no-argument path, so apply0
                // runs next.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
