// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// environment calls that the compiled screens make, doing YAIL's work on the running Form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    static final Random random = new Random();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", -4096);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", -4096);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4096);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 7, "yail-list-member?", -4096);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 9, "yail-round", -4096);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 10, "string-contains", -4096);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 11, "get-property", -4096);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 12, "random-integer", -4096);

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[]{arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[]{arg1, arg2});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4: {
                YailList list = (YailList) args[0];
                long index = ((Number) args[1]).longValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.getObject((int) index - 1);
            }
            case 5:
                return IntNum.make(((YailList) args[0]).size());
            case 6: {
                Pair last = (YailList) args[0];
                while (last.cdr instanceof Pair) {
                    last = (Pair) last.cdr;
                }
                for (int i = 1; i < args.length; i++) {
                    last = LList.chain1(last, args[i]);
                }
                return Values.empty;
            }
            case 7:
                for (Object item : ((YailList) args[1]).toArray()) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 8:
                return YailList.makeList(args);
            case 9:
                return IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
            case 10:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 11: {
                Object component = args[0] instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) args[0]) : args[0];
                return toYail(invoke(component, args[1].toString(), new Object[0]));
            }
            case 12: {
                // A random whole number from low to high, both included.
                long low = Math.round(((Number) args[0]).doubleValue());
                long high = Math.round(((Number) args[1]).doubleValue());
                return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
            }
            default:
                throw new IllegalArgumentException("no primitive " + method.selector);
        }
    }

    /** Numbers (or text that reads as a number) by value, lists item by item, anything else by its text. */
    static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        if (x instanceof YailList && y instanceof YailList) {
            Object[] xs = ((YailList) x).toArray();
            Object[] ys = ((YailList) y).toArray();
            if (xs.length != ys.length) {
                return false;
            }
            for (int i = 0; i < xs.length; i++) {
                if (!yailEqual(xs[i], ys[i])) {
                    return false;
                }
            }
            return true;
        }
        Number nx = toNumber(x);
        Number ny = toNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        return x.equals(y) || getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    /** The number that x is or that its text reads as, or null. */
    static Number toNumber(Object x) {
        if (x instanceof Number) {
            return x instanceof IntNum || x instanceof DFloNum ? (Number) x : toYailNumber((Number) x);
        }
        if (!(x instanceof CharSequence)) {
            return null;
        }
        String text = x.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return text.isEmpty() || text.matches(".*[a-zA-Z].*") ? null : DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    static Number toYailNumber(Number number) {
        if (number instanceof Double || number instanceof Float) {
            return DFloNum.make(number.doubleValue());
        }
        return IntNum.make(number.longValue());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        coerceAll(values, typeList, codeBlocksName);
        try {
            return ((Procedure) primitive).applyN(values.toArray());
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    /** Coerces each value by its type in place; a value that cannot be is a runtime error. */
    static void coerceAll(List<Object> values, List<Object> types, Object operation) {
        List<Object> given = new java.util.ArrayList<>(values);
        for (int i = 0; i < values.size(); i++) {
            Object coerced = coerce(values.get(i), i < types.size() ? types.get(i).toString() : "any");
            if (coerced == null && values.get(i) != null) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(YailList.makeList(given)), "Bad arguments to " + operation);
            }
            values.set(i, coerced);
        }
    }

    /** The value as the type asks, or null when it cannot be. */
    static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "list":
                return value instanceof YailList ? value : value instanceof List ? YailList.makeList((List<?>) value) : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value instanceof Component ? value : null;
            default:
                return value;
        }
    }

    /** Calls the named method of the named component with the arguments coerced by type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        coerceAll(values, typeList, methodName);
        return toYail(invoke(component, methodName.toString(), values.toArray()));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        // A value that coerce cannot convert reaches the setter as null here, whereas App
        // Inventor's property setter signals a runtime error when the value cannot take the type.
        return toYail(invoke(target, propertyName.toString(), new Object[]{coerce(value, type.toString())}));
    }

    /** Invokes the public method of that name and argument count, each argument as its parameter's Java type. */
    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameterTypes[i]);
                }
                try {
                    return method.getReturnType() == void.class ? invokeVoid(method, target, javaArgs) : method.invoke(target, javaArgs);
                } catch (InvocationTargetException thrown) {
                    throw unchecked(thrown.getCause());
                } catch (IllegalAccessException thrown) {
                    throw unchecked(thrown);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Invalid method");
    }

    static Object invokeVoid(Method method, Object target, Object[] args) throws InvocationTargetException, IllegalAccessException {
        method.invoke(target, args);
        return Values.empty;
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return value instanceof String ? value : getDisplayRepresentation(value);
        } else if (type == int.class || type == Integer.class) {
            return toNumber(value).intValue();
        } else if (type == long.class || type == Long.class) {
            return toNumber(value).longValue();
        } else if (type == double.class || type == Double.class) {
            return toNumber(value).doubleValue();
        } else if (type == float.class || type == Float.class) {
            return toNumber(value).floatValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return value != Boolean.FALSE;
        }
        return value;
    }

    static Object toYail(Object value) {
        if (value instanceof Number) {
            return toYailNumber((Number) value);
        } else if (value instanceof List) {
            return YailList.makeList((List<?>) value);
        }
        return value;
    }

    /** How a value is shown: text as is, whole numbers without ".0", lists as (a b c). */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        } else if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return value instanceof IntNum || number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString(((Number) value).longValue()) : Double.toString(number);
        } else if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** "or" of zero-argument procedures: the first result that is not false, without running the rest. */
    public static Object processOrDelayed$V(Object[] thunks) {
        return delayed(thunks, true);
    }

    /** "and" of zero-argument procedures: false at the first false result, without running the rest; else the last result. */
    public static Object processAndDelayed$V(Object[] thunks) {
        return delayed(thunks, false);
    }

    /** Runs the thunks in order until one's truth is stopOn, and gives that result (or the last one). */
    static Object delayed(Object[] thunks, boolean stopOn) {
        // Any result but false counts as true here and is given back as it is, whereas App
        // Inventor's and and or signal a runtime error for a result that is neither true nor
        // false.
        Object result = stopOn ? Boolean.FALSE : Boolean.TRUE;
        for (Object thunk : thunks) {
            try {
                result = ((Procedure) thunk).apply0();
            } catch (Throwable thrown) {
                throw unchecked(thrown);
            }
            if ((result != Boolean.FALSE) == stopOn) {
                return result;
            }
        }
        return result;
    }

    public static Object yailForEach(Object procedure, Object list) {
        if (!(list instanceof YailList)) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : ((YailList) list).toArray()) {
                ((Procedure) procedure).apply1(item);
            }
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        Number from = toNumber(start);
        Number to = toNumber(end);
        Number by = toNumber(step);
        if (from == null || to == null || by == null || by.doubleValue() == 0) {
            return signalRuntimeError("Bad range: " + start + " to " + end + " by " + step, "Bad range");
        }
        Object number = from;
        try {
            while (by.doubleValue() > 0 ? ((Number) number).doubleValue() <= to.doubleValue() : ((Number) number).doubleValue() >= to.doubleValue()) {
                ((Procedure) procedure).apply1(number);
                number = AddOp.$Pl.apply2(number, by);
            }
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
