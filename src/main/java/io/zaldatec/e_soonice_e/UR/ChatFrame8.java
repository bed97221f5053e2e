/*
 * Holds a tag and a value and, when called with an index, checks whether the tag equals that
 * index's item in a global list; on a match it writes two entries into a list view component. The
 * first entry joins two items of value with " , ". The second applies a global formatting
 * procedure to a third item of value. Kawa reaches showMessage through selector 13: match1 stores
 * the argument in the CallContext, then apply1 routes it to showMessage. Two static helpers test a
 * global list for non-emptiness and compare two global lists' lengths.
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

public class ChatFrame8 extends ModuleBody {
    /**
     * Read by showMessage; a Package instance here means unbound and raises a runtime error when
     * read.
     */
    Object tag;
    Object value;
    /**
     * Selector 13 is the code that apply1 and match1 check to reach showMessage.
     */
    final ModuleMethod showMessageMethod = new ModuleMethod(this, 13, null, 4097);

    /**
     * Builds a fresh empty YAIL list and compares the global list against it with not-equal,
     * returning the YAIL boolean.
     */
    static Object isNotEmpty() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chat.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), chat.Lit956, "=");
    }

    /**
     * Compares the lengths of two global lists, so two empty lists count as equal.
     */
    static Object sameLength() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(chat.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), chat.Lit957, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(chat.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), chat.Lit958, "length of list")), chat.Lit959, "=");
    }

    // Each unbound (Package) variable signals an "Unbound Variable" runtime error before use.
    Object showMessage(Object k) throws Throwable {
        // The argument is kept separately because number is reassigned later and reused as the
        // second call's index.
        Object number = k;
        Object tagValue = this.tag;
        if (tagValue instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chat.Lit941), " is not bound in the current context"), "Unbound Variable");
        }
        Object tags = runtime.lookupGlobalVarInCurrentFormEnvironment(chat.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number;
        if (number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chat.Lit75), " is not bound in the current context"), "Unbound Variable");
        }
        // The YAIL result is compared only to Boolean.FALSE, so any other value takes the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tags, index), chat.Lit960, "select list item")), chat.Lit961, "=") != Boolean.FALSE) {
            Object listView = runtime.lookupInCurrentFormEnvironment(chat.Lit169);
            Object firstIndex = number;
            if (number instanceof Package) {
                firstIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chat.Lit75), " is not bound in the current context"), "Unbound Variable");
            }
            Object firstValue = this.value;
            if (firstValue instanceof Package) {
                firstValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chat.Lit943), " is not bound in the current context"), "Unbound Variable");
            }
            Object firstPart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstValue, chat.Lit11), chat.Lit964, "select list item");
            Object secondValue = this.value;
            if (secondValue instanceof Package) {
                secondValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chat.Lit943), " is not bound in the current context"), "Unbound Variable");
            }
            // Writes the joined string into the list view at the same index that matched the tag.
            runtime.callComponentMethod(chat.Lit962, chat.Lit963, LList.list3(listView, firstIndex, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(firstPart, " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondValue, chat.Lit33), chat.Lit965, "select list item")), chat.Lit966, "join")), chat.Lit967);
            // The list view is looked up again so the second call gets the current binding.
            listView = runtime.lookupInCurrentFormEnvironment(chat.Lit169);
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chat.Lit75), " is not bound in the current context"), "Unbound Variable");
            }
            // This global is called as a procedure via applyToArgs, and its result is the second
            // call's last argument.
            Object formatDate = runtime.lookupGlobalVarInCurrentFormEnvironment(chat.Lit240, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object thirdValue = this.value;
            if (thirdValue instanceof Package) {
                thirdValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chat.Lit943), " is not bound in the current context"), "Unbound Variable");
            }
            // Returns whatever the second component call returns.
            return runtime.callComponentMethod(chat.Lit962, chat.Lit968, LList.list3(listView, number, Scheme.applyToArgs.apply2(formatDate, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdValue, chat.Lit327), chat.Lit969, "select list item"))), chat.Lit970);
        }
        // Without a tag match nothing is changed and an empty Values result is returned.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Any other selector goes to ModuleBody's default handling.
        return method.selector == 13 ? showMessage(arg) : super.apply1(method, arg);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector != 13) {
            return super.match1(proc, value1, context);
        }
        // Storing the argument and procedure lets the later apply step run showMessage with this
        // value; returning 0 reports a successful match.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
}
