// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the calls a compiled screen
// makes to set properties, call component methods and primitives, and, in live preview, to add its
// components to the screen being shown.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE, unless a live-preview host sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that the calls below act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    /** The module's body: its definitions are the static fields above, so it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a property of the component bound under componentName, its value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return invoke(component(componentName), property.toString(), new Object[]{coerce(value, type, componentName + "." + property)});
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        return invoke(component(componentName), method.toString(), coerceAll(args, types, componentName + "." + method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        form().addToFormEnvironment((Symbol) name, value);
    }

    /** Live preview: makes the component in the current screen at once, binds it, sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return component;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == close$Mnapplication) {
            form().closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method == open$Mnanother$Mnscreen) {
            form().openAnotherScreen(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object name) {
        Object component = form().lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component " + name + " on this screen", "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types, String what) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], what);
        }
        return values;
    }

    /** The value as the type text, number or boolean, or a YailRuntimeError. */
    private static Object coerce(Object value, Object type, String what) {
        switch (type.toString()) {
            case "text":
                // Only text and numbers pass; YAIL's coerce-to-text also turns booleans and lists
                // into text.
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Other types, such as component or list, pass unchecked here, while YAIL coerces or
            // rejects them.
            default:
                return value;
        }
        throw new YailRuntimeError(what + " takes a " + type + ", not " + value, "Bad Value");
    }

    /** Calls target's public method of that name and argument count, numbers fitted to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with that name and argument count is taken, where Kawa's invoke
        // would choose among overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}
