// Stands in for the YAIL runtime module, com.google.youngandroid.runtime, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The runtime that a compiled screen drives its components through. Components are named by
 * symbols and found in the form it acts on.
 */
public class runtime implements Runnable {
    /** Not #f while the companion (REPL) runs the screen. The companion sets it before the screen starts. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that names are looked up in and screens are opened from. */
    public static Object $Stthis$Mnform$St;

    /** (open another screen name): the form switches to the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** YAIL's =: numbers and numeric text compare by value, other values by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** YAIL's not =. */
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /** The module's definitions are the static members; running it has nothing more to do. */
    @Override
    public void run() {
    }

    /** Makes the active form the one the runtime acts on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Coerces the value to the type, then calls the component's setter of the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return componentMember(component, property).apply1(coerce(value, type));
    }

    /** Calls the component's getter of the property. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return componentMember(component, property).apply0();
    }

    /** Calls the component's method with the list's values, each coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return componentMember(component, method).applyN(coerceArgs(args, types));
    }

    /** Applies the primitive to the list's values, each coerced to its type. The name, as the blocks show it, is not needed here. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    /** Binds the name in the environment of the form it acts on. */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    /** Creates a component in the container at once, binds it by name and runs its property thunk, unless that is #f. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** The component's method or property of that name, as a procedure. */
    private static Procedure componentMember(Object component, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
    }

    /** The form's own name is the form itself. Any other name is looked up in its environment. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formEnvironment().get((Symbol) name);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    /** Coerces the value to the type named by the symbol: number, text or boolean. Any other type takes it as it is. */
    private static Object coerce(Object value, Object type) {
        Object coerced;
        switch (type.toString()) {
        case "number":
            coerced = number(value);
            break;
        case "text":
            coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        default:
            return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument Type");
        }
        return coerced;
    }

    /** A number, or text that reads as one, as a number. Anything else gives null. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException exception) {
                return null;
            }
        }
        return null;
    }

    private static boolean yailEqual(Object first, Object second) {
        Number firstNumber = number(first);
        Number secondNumber = number(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.doubleValue() == secondNumber.doubleValue();
        }
        return Objects.equals(first, second);
    }
}
