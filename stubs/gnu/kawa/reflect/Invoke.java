// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Maven Central serves only Kawa 3, whose API differs).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls into Java: make.apply2(className, arg) is (make className arg). */
public class Invoke {
    /** Creates an instance of the class named by args[0], through the public constructor the other arguments fit. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                Object[] fitted = fit(ctor.getParameterTypes(), ctorArgs);
                if (fitted != null) {
                    try {
                        return ctor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
        }
    };

    /** Calls target's public method of that name that the arguments fit, and returns its result. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first method that fits wins here; Kawa picks the most specific one.
        for (Method method : target.getClass().getMethods()) {
            Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
            if (fitted != null) {
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
    }

    /**
     * The arguments as the parameter types take them (a number becomes the int or float the
     * parameter is), or null when they don't fit.
     */
    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = args.clone();
        for (int i = 0; i < types.length; i++) {
            // Only int and float parameters take a converted number; Kawa also converts to long,
            // double and others.
            if (args[i] instanceof Number && types[i] == int.class) {
                fitted[i] = ((Number) args[i]).intValue();
            } else if (args[i] instanceof Number && types[i] == float.class) {
                fitted[i] = ((Number) args[i]).floatValue();
            } else if (types[i] == boolean.class ? !(args[i] instanceof Boolean)
                    : types[i].isPrimitive() || args[i] != null && !types[i].isInstance(args[i])) {
                return null;
            }
        }
        return fitted;
    }
}
