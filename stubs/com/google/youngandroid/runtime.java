// Stand-in for the component runtime's Scheme module, as the screen calls it from Java: the REPL
// flag and the current form, property setting and method calls on components by name with their
// arguments coerced to the declared types, and the primitives that the screen's blocks call.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make("*this-is-the-repl*");
    public static final Location $Stthis$Mnform$St = Location.make("*this-form*");
    /** What coerce gives for a value that the type can't take. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: an app's screens run outside the REPL. */
    @Override
    public void run(CallContext context) {
        initRuntime(Boolean.FALSE);
    }

    public static void initRuntime(Object isRepl) {
        $Stthis$Mnis$Mnthe$Mnrepl$St.set(isRepl);
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St.get();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** Makes a component inside the named container, publishes it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.setField.apply3(currentForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        currentForm().callInitialize(component);
        return component;
    }

    public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got "
                    + value, "Bad value for " + propertyName);
        }
        return Invoke.invoke.apply3(component, propertyName, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] call = coerceAll((LList) args, (LList) types, methodName, 2);
        call[0] = lookupInCurrentFormEnvironment((Symbol) componentName);
        call[1] = methodName;
        return sanitizeComponentData(Invoke.invoke.applyN(call));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types, name, 0));
    }

    /** Numbers compare by value, anything else by its text. */
    public static Object isYailEqual(Object first, Object second) {
        boolean equal = first instanceof Number && second instanceof Number
                ? Scheme.numEqu.apply2(first, second) != Boolean.FALSE
                : String.valueOf(first).equals(String.valueOf(second));
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    /** A component's answer as the screen's code tests it: booleans are the two Boolean constants. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
    }

    /** The arguments coerced to their types, after `offset` free places. */
    private static Object[] coerceAll(LList args, LList types, Object operation, int offset) {
        Object[] coerced = new Object[offset + args.size()];
        for (int i = 0; i < args.size(); i++) {
            coerced[offset + i] = coerce(args.get(i), types.get(i));
            if (coerced[offset + i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value == null ? NOT_COERCIBLE : value.toString();
        case "number":
            if (value instanceof Number) {
                return value;
            }
            Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
            return number instanceof Number ? number : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }
}
