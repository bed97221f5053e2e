/*
 * Builds list entries for the surrounding screen through the App Inventor runtime, using Kawa's
 * calling protocol. addLink runs as a one-argument closure: apply1 and match1 route selector 15 to
 * it, and it reads the frame's tag and value fields on each call. askPicture and addPost are
 * static and work on components and the global counter kept in the form environment. Every
 * variable read first checks for a Package instance, which stands for an unbound variable, and
 * raises an "Unbound Variable" runtime error in that case.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Per-closure state: tag and value are read by addLink each time it runs, not captured
 * once.
 */
public class archif$frame9 extends ModuleBody {
    /**
     * Compared against "link" plus the number given to addLink; it must be set before the closure
     * is applied.
     */
    Object tag;
    /**
     * Expected to be a list whose items at archif.Lit10 and archif.Lit47 are passed on to the
     * component.
     */
    Object value;
    /**
     * Selector 15 is what apply1 and match1 test to dispatch to addLink, so the two must stay in
     * step.
     */
    final ModuleMethod addLinkMethod = new ModuleMethod(this, 15, null, 4097);

    // Points the picture component at the user's profile path and loads the default picture.
    public static Object askPicture(Object item) {
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit67), " is not bound in the current context"), "Unbound Variable");
        }
        // The path is built by joining three parts; for an item "u7" the property receives
        // "UserRegistered/u7/profile".
        runtime.setAndCoerceProperty$Ex(archif.Lit792, archif.Lit42, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("UserRegistered/", item, "/profile"), archif.Lit793, "join"), archif.Lit14);
        return runtime.callComponentMethod(archif.Lit792, archif.Lit49, LList.list2("picMIN", "R.png"), archif.Lit794);
    }

    /**
     * Adds an entry only when tag matches "link" plus the number: for number 3 the tag must equal
     * "link3". Otherwise it returns Values.empty.
     */
    Object addLink(Object number) {
        Object currentTag;
        Object currentValue;
        Object firstValue;
        Object secondValue;
        Object result;
        Object tagField = this.tag;
        if (tagField instanceof Package) {
            currentTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit751), " is not bound in the current context"), "Unbound Variable");
        } else {
            currentTag = tagField;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit85), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison uses YAIL equality rather than Java equals, so it follows the runtime's
        // rules for comparing values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentTag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("link", number), archif.Lit795, "join")), archif.Lit796, "=") != Boolean.FALSE) {
            Object valueField = this.value;
            if (valueField instanceof Package) {
                currentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit753), " is not bound in the current context"), "Unbound Variable");
            } else {
                currentValue = valueField;
            }
            // Only show the entry when the stored value is not an empty list.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), archif.Lit797, "=") != Boolean.FALSE) {
                // The field is checked again for each read instead of reusing currentValue.
                if (this.value instanceof Package) {
                    firstValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit753), " is not bound in the current context"), "Unbound Variable");
                } else {
                    firstValue = this.value;
                }
                Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstValue, archif.Lit10), archif.Lit798, "select list item");
                if (this.value instanceof Package) {
                    secondValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit753), " is not bound in the current context"), "Unbound Variable");
                } else {
                    secondValue = this.value;
                }
                // The component method gets a single argument: a three-item list of an empty
                // string, the first selected item and the second selected item.
                result = runtime.callComponentMethod(archif.Lit119, archif.Lit73, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", firstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondValue, archif.Lit47), archif.Lit799, "select list item")), archif.Lit800, "make a list")), archif.Lit801);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Increments the global counter and adds a new entry with its HTML body to the list component.
    public static Object addPost(Object item) {
        // The counter is raised before the entry is built, and the chain below reads it again, so
        // each entry carries the new count.
        runtime.addGlobalVarToCurrentFormEnvironment(archif.Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(archif.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), archif.Lit10), archif.Lit803, "+"));
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit67), " is not bound in the current context"), "Unbound Variable");
        }
        // args begins with the Lit75 item; the chain below appends the Lit10 and Lit47 items, the
        // joined HTML, the counter and false, in that order.
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, archif.Lit75), archif.Lit805, "select list item"));
        // These two items become the second and third arguments of the component call, after the
        // archif.Lit75 item.
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, archif.Lit10), archif.Lit806, "select list item");
        Object thirdItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, archif.Lit47), archif.Lit807, "select list item");
        // The HTML starts as a one-item list of string parts; the chain calls below append to it
        // in place, and the whole list is then joined into one string.
        Pair html = LList.list1("<div>");
        // The header and the archif.Lit77 item are escaped before they are put into the markup.
        // The fixed tags and labels around them are added as they are.
        Object headerItem = escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, archif.Lit68), archif.Lit808, "select list item"));
        LList.chain4(LList.chain4(html, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(headerItem, " \u00e0 ", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, archif.Lit77), archif.Lit809, "select list item"))), archif.Lit810, "join"), "<div><a =\"likes\">  \u062a\u0639\u0644\u064a\u0642\u0627\u062a", " &nbsp;", "0"), " &nbsp;&nbsp;&nbsp;<a href=\"\" title=\"SUB\"> &nbsp;\u0631\u062f\u0648\u062f", " &nbsp;", "0", "</a></div>");
        // The counter is looked up again at this point, so the entry gets the value stored by the
        // increment at the top.
        LList.chain1(LList.chain4(args, secondItem, thirdItem, runtime.callYailPrimitive(strings.string$Mnappend, html, archif.Lit811, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(archif.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Boolean.FALSE);
        return runtime.callComponentMethod(archif.Lit117, archif.Lit804, args, archif.Lit812);
    }

    /**
     * Escapes only CharSequence values. Numbers, lists and other values are returned unchanged, so
     * they are not turned into strings.
     */
    private static Object escapeHtml(Object text) {
        if (!(text instanceof CharSequence)) {
            return text;
        }
        // "&" is replaced first so the entities added later are not escaped again: "a<b" becomes
        // "a&lt;b".
        return text.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Only selector 15 is handled here; any other selector is passed to ModuleBody.
        if (proc.selector == 15) {
            return addLink(arg1);
        }
        return super.apply1(proc, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Stores the argument and sets pc to 1 for the one-argument call, then returns 0 to accept
        // the match.
        if (proc.selector == 15) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
