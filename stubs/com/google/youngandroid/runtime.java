// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): own minimal code, only
// the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The blocks' runtime: the current form's environments, components found by name, and arguments
 * and property values coerced to the type each call names (text, number, boolean, any, component,
 * list) before a component's method is called reflectively.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 3, "text-deobfuscate", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen =
        new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
    private static final Object NOT_COERCED = new Object();

    /** The runtime module's body: its definitions are the static fields, made when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return LList.makeList(args, 0);
            case 3:
                // text-deobfuscate: the text is handed back as it is
                return args[0];
            case 4:
                ((Form) $Stthis$Mnform$St).closeForm();
                return Values.empty;
            case 5:
                ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
                return Values.empty;
            case 6:
                return invoke(component(args[0]), args[1].toString(), new Object[0]);
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("form$Mnenvironment").get(name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    /** Live development: makes the component in its container now and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(componentType, container));
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter " + propertyName + " was expecting a " + type + " value but got "
                + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component(component), propertyName.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object component = component(componentName);
        // A PermissionException thrown by the component's method leaves this stub uncaught; App
        // Inventor's runtime catches it and passes it to the active form's permission-denied
        // event.
        return invoke(component, methodName.toString(), coerceArgs(methodName.toString(), args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String codeBlocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof List) {
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
            : nameOrComponent;
    }

    private static Object[] coerceArgs(String blockName, Object args, Object types) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> typeList = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            Object value = coerce(arg, typeList.next());
            if (value == NOT_COERCED) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
                    "Bad arguments to " + blockName);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "text":
                if (value == null) {
                    return NOT_COERCED;
                }
                return value instanceof Number ? numberText((Number) value) : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = asNumber(value);
                if (number == null) {
                    return NOT_COERCED;
                }
                return number.scale() <= 0 ? IntNum.make(number.longValue()) : (Object) number.doubleValue();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object component = value instanceof Symbol || value instanceof CharSequence
                    ? lookupInCurrentFormEnvironment(Symbol.class.cast(
                        value instanceof Symbol ? value : kawa.lib.misc.string$To$Symbol((CharSequence) value)))
                    : value;
                return component instanceof Component ? component : NOT_COERCED;
            case "list":
                return value instanceof LList || value instanceof List ? sanitizeComponentData(value) : NOT_COERCED;
            default:
                return value;
        }
    }

    private static String numberText(Number number) {
        double asDouble = number.doubleValue();
        if ((number instanceof Double || number instanceof Float) && asDouble == Math.rint(asDouble)
                && !Double.isInfinite(asDouble)) {
            return Long.toString((long) asDouble);
        }
        return number.toString();
    }

    /** The number a value reads as, or null: a Number, or a text that is one. */
    private static BigDecimal asNumber(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    /** True for equal values, equal texts, and two values that read as the same number. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        BigDecimal numberA = asNumber(a);
        BigDecimal numberB = asNumber(b);
        if (numberA != null && numberB != null) {
            return numberA.compareTo(numberB) == 0;
        }
        return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
    }

    /** Calls the component's public method of that name whose parameters take the arguments. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name) || parameters.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], parameters[i]);
                fits = converted[i] != NOT_COERCED;
            }
            if (fits) {
                try {
                    Object result = method.invoke(component, converted);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in "
            + getDisplayRepresentation(component), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        if (type == String.class) {
            return value instanceof CharSequence ? value.toString() : NOT_COERCED;
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCED;
    }
}
