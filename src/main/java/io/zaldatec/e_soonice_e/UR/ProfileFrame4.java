/*
 * Reads list items, sets component properties and appends to global lists. askPicture and addCard
 * are static and take an item directly: askPicture sets a path property and then calls a component
 * method, while addCard builds six arguments from the item's entries for one component call.
 * handleTag reads the frame fields $tag and $value and, from the number it is passed, decides
 * which global lists receive $value. handleTag is reached through selector 7, whose ModuleMethod
 * declares 4097, exactly one argument; match1 matches it and apply1 runs it.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class ProfileFrame4 extends ModuleBody {
    /**
     * Compared by handleTag with "PH", "L" or "C" joined to the number and reread before each
     * test; a Package here signals an unbound-variable error naming Lit578.
     */
    Object $tag;
    /**
     * Appended to the chosen global list when a tag test passes; a Package here signals an error
     * naming Lit580.
     */
    Object $value;

    /**
     * Builds "UserRegistered/" + item + "/profile", so item "abc" gives
     * "UserRegistered/abc/profile". It stores this in property Lit124 of component Lit222, coerced
     * as Lit42, and then calls method Lit32 on that component with "picMIN" and "". Because the
     * property is set first, the call runs after the new path is in place.
     */
    public static Object askPicture(Object item) {
        Object boundItem = item;
        // A Package item stands for an unbound variable; the error result, with a message naming
        // Lit52, takes the item's place.
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit52);
            parts[2] = " is not bound in the current context";
            boundItem = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(profile.Lit222, profile.Lit124, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("UserRegistered/", boundItem, "/profile"), profile.Lit606, "join"), profile.Lit42);
        return runtime.callComponentMethod(profile.Lit222, profile.Lit32, LList.list2("picMIN", ""), profile.Lit607);
    }

    /**
     * Reads the entries of item at Lit185, Lit11, Lit15, Lit189 and Lit191 and passes them,
     * together with a random integer and false, to method Lit184 of component Lit43. Each read
     * checks item for a Package again instead of once up front.
     */
    public static Object addCard(Object item) throws Throwable {
        // Starts the argument list with one item; the later items are chained onto this same list
        // in place.
        Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(profile.Lit52), " is not bound in the current context"}), "Unbound Variable") : item, profile.Lit185), profile.Lit626, "select list item"));
        Object secondSource = item;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit52);
            parts[2] = " is not bound in the current context";
            secondSource = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        Object secondValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondSource, profile.Lit11), profile.Lit627, "select list item");
        Object thirdSource = item;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit52);
            parts[2] = " is not bound in the current context";
            thirdSource = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        Object thirdValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdSource, profile.Lit15), profile.Lit628, "select list item");
        // The global procedure stored under Lit3, or the null value if that name is unbound; it is
        // applied below to the Lit189 entry.
        Object formatDate = runtime.lookupGlobalVarInCurrentFormEnvironment(profile.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fourthSource = item;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit52);
            parts[2] = " is not bound in the current context";
            fourthSource = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        // Scheme.applyToArgs calls whatever was looked up, with the item's Lit189 entry as its
        // single argument.
        Object appliedValue = Scheme.applyToArgs.apply2(formatDate, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fourthSource, profile.Lit189), profile.Lit629, "select list item"));
        Object fifthSource = item;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit52);
            parts[2] = " is not bound in the current context";
            fifthSource = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        // chain4 and chain1 append to the list that arguments heads, giving six items: the entries
        // at Lit185, Lit11 and Lit15; the procedure result joined with " , " and the Lit191 entry;
        // a random integer between Lit11 and Lit194; and false. The tail pairs these calls return
        // are discarded, because arguments still points at the head.
        LList.chain1(LList.chain4(arguments, secondValue, thirdValue, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3(appliedValue, " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fifthSource, profile.Lit191), profile.Lit630, "select list item")), profile.Lit631, "join"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(profile.Lit11, profile.Lit194), profile.Lit632, "random integer")), Boolean.FALSE);
        return runtime.callComponentMethod(profile.Lit43, profile.Lit184, arguments, profile.Lit633);
    }

    /**
     * Runs three separate tag tests, each against a prefix joined to number. With $tag "L3" and
     * number 3, only the "L" test passes and $value is appended to global list Lit127. The tests
     * are independent ifs, so each is evaluated. Last, if number equals Lit361, property Lit258 of
     * Lit110 is set to true; otherwise the result is Values.empty.
     */
    Object handleTag(Object number) {
        Object phTag = this.$tag;
        if (phTag instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit578);
            parts[2] = " is not bound in the current context";
            phTag = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        Object phNumber = number;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit611);
            parts[2] = " is not bound in the current context";
            phNumber = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        // Only the Boolean.FALSE object counts as false here, so any other result from the
        // equality primitive runs the branch.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(phTag, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("PH", phNumber), profile.Lit612, "join")), profile.Lit613, "=") == Boolean.FALSE)) {
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(profile.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = this.$value;
            if (value instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(profile.Lit580);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, value), profile.Lit614, "add items to list");
            // Along with the adds just before and after, each of the globals Lit122, Lit108 and
            // Lit116 gains one item, so their lengths change in step.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(profile.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), ""), profile.Lit615, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(profile.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), profile.Lit616, "add items to list");
        }
        Object lTag = this.$tag;
        if (lTag instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit578);
            parts[2] = " is not bound in the current context";
            lTag = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        Object lNumber = number;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit611);
            parts[2] = " is not bound in the current context";
            lNumber = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        // Tag and number are read and checked again instead of reusing the values from the "PH"
        // test.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lTag, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("L", lNumber), profile.Lit617, "join")), profile.Lit618, "=") == Boolean.FALSE)) {
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(profile.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = this.$value;
            if (value instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(profile.Lit580);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, value), profile.Lit619, "add items to list");
        }
        Object cTag = this.$tag;
        if (cTag instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit578);
            parts[2] = " is not bound in the current context";
            cTag = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        Object cNumber = number;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit611);
            parts[2] = " is not bound in the current context";
            cNumber = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        // Same pattern with prefix "C", appending $value to global list Lit120.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cTag, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("C", cNumber), profile.Lit620, "join")), profile.Lit621, "=") == Boolean.FALSE)) {
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(profile.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object value = this.$value;
            if (value instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(profile.Lit580);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, value), profile.Lit622, "add items to list");
        }
        // This last test uses number alone, so it runs whichever tag branch matched, or none.
        Object lastNumber = number;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(profile.Lit611);
            parts[2] = " is not bound in the current context";
            lastNumber = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(parts), "Unbound Variable");
        }
        // When number differs from Lit361, no property is set and the call yields no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lastNumber, profile.Lit361), profile.Lit623, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(profile.Lit110, profile.Lit258, Boolean.TRUE, profile.Lit220);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? handleTag(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any selector other than 7 goes to the superclass for matching.
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 and sets pc to 1 as the argument count; returning 0
        // reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // Procedure object dispatched to handleTag through selector 7
    final ModuleMethod handleTagMethod = new ModuleMethod(this, 7, null, 4097);
}
