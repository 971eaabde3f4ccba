// Stand-in for App Inventor's YAIL runtime (not served by any registry): written here from its callers.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' compiled blocks call: components are named by symbols, which resolve in the
 * current form's environment, and values are coerced to the type each block gives.
 */
public class runtime extends ModuleBody implements Runnable {
    /** The runtime's module; running it defines the runtime's values. */
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in an app; anything else when the companion builds the screen as its blocks run. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** (open-another-screen name): starts the screen of that name of this app. */
    public static ModuleMethod open$Mnanother$Mnscreen;

    private boolean defined;

    /** Defines the runtime's values the first time it runs; a companion sets its flag after that. */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form form = (Form) $Stthis$Mnform$St;
        String screen = form.getPackageName() + "." + screenName;
        try {
            form.startActivity(new Intent(form, Class.forName(screen)));
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("This app has no screen named " + screenName, "Screen Not Found");
        }
        return Values.empty;
    }

    /** Makes the screen in front the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a form's blocks have all run: that form is the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a component's property to the value, coerced to type (number, text or boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), property.toString(),
                new Object[] {coerce(value, type, property)});
    }

    /** Calls a component's method with the arguments, each coerced to its type in types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceAll(args, types, method));
    }

    /** Calls a primitive procedure with the arguments, each coerced to its type in types. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, blockName));
    }

    /**
     * Adds a component to the current form as the companion builds it: made in its container,
     * stored in the form's field of its name and bound in the form's environment, then set up by
     * its init thunk (unless that is Boolean.FALSE).
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** The value of a global variable of the current form, or the default when it has none. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound to the name in the current form, or the form itself under its own name. */
    private static Object lookupComponent(Object name) throws Throwable {
        Symbol symbol = (Symbol) name;
        Environment components = environment("form$Mnenvironment");
        if (components.isBound(symbol)) {
            return components.get(symbol);
        } else if (symbol == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("This screen has no component named " + symbol, "Runtime Error");
    }

    private static Object[] coerceAll(Object args, Object types, Object what) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), what));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type, Object what) {
        // Unlike YAIL, a "number" here refuses numeric text such as "5" instead of reading it as a
        // number, and the type "any" is refused instead of passing the value through.
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                break;
        }
        throw new YailRuntimeError(what + " takes a " + type + ", not " + value, "Type Error");
    }
}
