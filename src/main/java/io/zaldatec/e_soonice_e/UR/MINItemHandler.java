/*
 * Builds list-view entries from nested YAIL lists and reacts to a chosen entry. addPostElement
 * takes one item list, picks four of its elements and passes a three-element list to component
 * method MIN.Lit446 on MIN.Lit419. selectItem is reached through handlerMethod (selector 16) via
 * match1 and apply1. It reads the list field and picks the chosen row and that row's element at
 * MIN.Lit57. It then hands that element to a new MINItemInnerHandler, whose two checks decide
 * whether the component updates run.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class MINItemHandler extends ModuleBody {
    /**
     * selectItem indexes this list by its argument and then by MIN.Lit57, so each element is
     * expected to be a list itself.
     */
    Object list;
    final ModuleMethod handlerMethod = new ModuleMethod(this, 16, null, 4097);

    /**
     * The third output element is the item at MIN.Lit14, joined with a newline and with the result
     * of applying the global procedure under MIN.Lit19 to the item at MIN.Lit17. For example, with
     * elements a, b, c and d at those four indexes, the call receives the list (a, b, c + "\n" +
     * f(d)), where f is that procedure.
     */
    public static Object addPostElement(Object item) throws Throwable {
        Object firstSource;
        if (item instanceof Package) {
            firstSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit13), " is not bound in the current context"), "Unbound Variable");
        } else {
            firstSource = item;
        }
        Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstSource, MIN.Lit57), MIN.Lit1609, "select list item");
        Object secondSource;
        if (item instanceof Package) {
            secondSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit13), " is not bound in the current context"), "Unbound Variable");
        } else {
            secondSource = item;
        }
        Object second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondSource, MIN.Lit20), MIN.Lit1610, "select list item");
        Object thirdSource;
        if (item instanceof Package) {
            thirdSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit13), " is not bound in the current context"), "Unbound Variable");
        } else {
            thirdSource = item;
        }
        Object third = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdSource, MIN.Lit14), MIN.Lit1611, "select list item");
        // The procedure value is fetched once, before the fourth element is read, and is applied
        // with Scheme.applyToArgs.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fourthSource;
        if (item instanceof Package) {
            fourthSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit13), " is not bound in the current context"), "Unbound Variable");
        } else {
            fourthSource = item;
        }
        return runtime.callComponentMethod(MIN.Lit419, MIN.Lit446,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(first, second,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(third, "\n",
                Scheme.applyToArgs.apply2(procedure,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fourthSource, MIN.Lit17), MIN.Lit1612, "select list item"))),
                MIN.Lit1613, "join")), MIN.Lit1614, "make a list")), MIN.Lit1615);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 16 ? selectItem(obj) : super.apply1(moduleMethod, obj);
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

    Object selectItem(Object number) throws Throwable {
        // A new inner handler is made for each call, so the item it tests belongs to this call
        // only.
        MINItemInnerHandler innerHandler = new MINItemInnerHandler();
        innerHandler.outer = this;
        Object list;
        if (this.list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit1616), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = this.list;
        }
        Object index;
        if (number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit45), " is not bound in the current context"), "Unbound Variable");
        } else {
            index = number;
        }
        // Two-step lookup: first the row at the given index of the list, then that row's element
        // at MIN.Lit57.
        innerHandler.item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), MIN.Lit1617, "select list item"),
                MIN.Lit57), MIN.Lit1618, "select list item");
        // Either the item is the note image or it is empty
        Object[] conditions = new Object[2];
        // The two checks are passed as uncalled procedures, and processOrDelayed$V combines them
        // as an "or". The method stops with Values.empty only when that result is false.
        conditions[0] = innerHandler.noteMethod;
        conditions[1] = innerHandler.emptyMethod;
        if (runtime.processOrDelayed$V(conditions) == Boolean.FALSE) {
            return Values.empty;
        }
        // Fetches the component object under MIN.Lit419 so it can be passed as an argument, not
        // just named by symbol.
        Object listView = runtime.lookupInCurrentFormEnvironment(MIN.Lit419);
        Object position;
        if (number instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIN.Lit45), " is not bound in the current context"), "Unbound Variable");
        } else {
            position = number;
        }
        // The component method receives the L_pub list view and the number before the four
        // property sets below run.
        runtime.callComponentMethod(MIN.Lit1621, MIN.Lit1622, LList.list2(listView, position), MIN.Lit1623);
        // Two properties get the same value, MIN.Lit4, and the other two get MIN.Lit1627 and
        // MIN.Lit1629. All are coerced with MIN.Lit151, and the result of the last set is the
        // method's return value.
        runtime.setAndCoerceProperty$Ex(MIN.Lit1621, MIN.Lit1624, MIN.Lit4, MIN.Lit151);
        runtime.setAndCoerceProperty$Ex(MIN.Lit1621, MIN.Lit1625, MIN.Lit4, MIN.Lit151);
        runtime.setAndCoerceProperty$Ex(MIN.Lit1621, MIN.Lit1626, MIN.Lit1627, MIN.Lit151);
        return runtime.setAndCoerceProperty$Ex(MIN.Lit1621, MIN.Lit1628, MIN.Lit1629, MIN.Lit151);
    }
}
