/*
 * Implements a one-argument procedure that files the tagged value held in this instance into
 * global lists according to its tag, and may then set a component property. handlerMethod carries
 * selector 13, and match1 and apply1 route calls made through it to handleNumber. handleNumber
 * reads the tag and value fields on each test. It rebuilds each expected tag by joining a letter
 * prefix to the argument and compares it using the runtime's equality primitive.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class MINDayHandler extends ModuleBody {
    Object tag;
    Object value;
    /**
     * Selector 13 is the key that apply1 and match1 check; any other selector falls through to the
     * ModuleBody defaults.
     */
    final ModuleMethod handlerMethod = new ModuleMethod(this, 13, null, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 13 ? handleNumber(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and this procedure in the call context, with pc set to 1 to
        // match the one-argument apply1 path.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs three separate tag tests in order rather than an else-if chain, so each one is
     * evaluated. The prefixes "PH", "L" and "C" differ, so one tag string can equal at most one of
     * the joined values. For example, with number 4 and tag "L4", only the second block fires and
     * value is appended to the list under MIN.Lit147.
     */
    Object handleNumber(Object number) {
        Object tag;
        Object value;
        Object photoNumber;
        // A java.lang.Package instance in a variable is treated as unbound: instead of using it,
        // the code reports an "Unbound Variable" runtime error that names the variable.
        if (this.tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit1384), " is not bound in the current context"), "Unbound Variable");
        } else {
            tag = this.tag;
        }
        if (number instanceof Package) {
            photoNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit45), " is not bound in the current context"), "Unbound Variable");
        } else {
            photoNumber = number;
        }
        // When the tag matches "PH" plus the number, three global lists each gain one entry: value
        // in the MIN.Lit155 list, an empty string in the MIN.Lit153 list and false in the
        // MIN.Lit123 list. This keeps them index-aligned if they were aligned before.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PH", photoNumber), MIN.Lit1440, "join")), MIN.Lit1441, "=") != Boolean.FALSE) {
            Object photos = runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (this.value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit1355), " is not bound in the current context"), "Unbound Variable");
            } else {
                value = this.value;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(photos, value), MIN.Lit1442, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), ""), MIN.Lit1443, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), MIN.Lit1444, "add items to list");
        }
        // The variables are checked again before each test rather than reusing the earlier
        // results.
        if (this.tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit1384), " is not bound in the current context"), "Unbound Variable");
        } else {
            tag = this.tag;
        }
        if (number instanceof Package) {
            photoNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit45), " is not bound in the current context"), "Unbound Variable");
        } else {
            photoNumber = number;
        }
        // A tag of "L" plus the number appends only value, to the MIN.Lit147 list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("L", photoNumber), MIN.Lit1445, "join")), MIN.Lit1446, "=") != Boolean.FALSE) {
            Object likes = runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (this.value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit1355), " is not bound in the current context"), "Unbound Variable");
            } else {
                value = this.value;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(likes, value), MIN.Lit1447, "add items to list");
        }
        if (this.tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit1384), " is not bound in the current context"), "Unbound Variable");
        } else {
            tag = this.tag;
        }
        if (number instanceof Package) {
            photoNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit45), " is not bound in the current context"), "Unbound Variable");
        } else {
            photoNumber = number;
        }
        // A tag of "C" plus the number appends value to the MIN.Lit154 list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", photoNumber), MIN.Lit1448, "join")), MIN.Lit1449, "=") != Boolean.FALSE) {
            Object comments = runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (this.value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit1355), " is not bound in the current context"), "Unbound Variable");
            } else {
                value = this.value;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(comments, value), MIN.Lit1450, "add items to list");
        }
        // photoNumber starts as the raw argument and is replaced only when the argument is the
        // unbound marker.
        photoNumber = number;
        if (number instanceof Package) {
            photoNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit45), " is not bound in the current context"), "Unbound Variable");
        }
        // When the number equals MIN.Lit427, property MIN.Lit201 of component MIN.Lit1452 is set
        // to true, coerced as MIN.Lit199, and that result is returned. Any other number returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(photoNumber, MIN.Lit427), MIN.Lit1451, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(MIN.Lit1452, MIN.Lit201, Boolean.TRUE, MIN.Lit199) : Values.empty;
    }
}
