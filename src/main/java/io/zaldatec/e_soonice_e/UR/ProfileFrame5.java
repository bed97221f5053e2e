package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Frame capturing value. Its method object uses 4097, that is (1 << 12) | 1, for exactly one
 * argument, dispatched through selector 8.
 */
public class ProfileFrame5 extends ModuleBody {
    Object value;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 8 ? showItemPair(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts only selector 8. The argument is kept in value1 and pc 1 marks a one-argument call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * The same position number is read from the global list and from value, so both must hold at
     * least that many items. The two entries plus "" are passed to the component method. An
     * unbound number or value raises a runtime error before the call.
     */
    Object showItemPair(Object number) {
        return runtime.callComponentMethod(profile.Lit217, profile.Lit644, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(profile.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(profile.Lit611), " is not bound in the current context"}), "Unbound Variable") : number), profile.Lit645, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(profile.Lit129), " is not bound in the current context"}), "Unbound Variable") : this.value, number instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(profile.Lit611), " is not bound in the current context"}), "Unbound Variable") : number), profile.Lit646, "select list item"), ""), profile.Lit647);
    }

    // Procedure object dispatched to showItemPair through selector 8
    final ModuleMethod showItemPairMethod = new ModuleMethod(this, 8, null, 4097);
}
