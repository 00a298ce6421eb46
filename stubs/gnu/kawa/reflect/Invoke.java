// Stands in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls to Java constructors and methods.
 */
public class Invoke {
    /** Given a class name and arguments, constructs that class with them. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Calls the first of the candidates that has the name and takes that many arguments, on the
     * receiver, with a number passed for an int parameter made an int. A failure inside the call is
     * thrown as it is.
     */
    public static Object call(Executable[] candidates, String name, Object receiver, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                Object[] fitted = args.clone();
                Class<?>[] types = candidate.getParameterTypes();
                for (int i = 0; i < fitted.length; i++) {
                    if (types[i] == int.class && fitted[i] instanceof Number) {
                        fitted[i] = ((Number) fitted[i]).intValue();
                    }
                }
                try {
                    return candidate instanceof Method ? ((Method) candidate).invoke(receiver, fitted) : ((Constructor<?>) candidate).newInstance(fitted);
                } catch (InvocationTargetException exception) {
                    throw exception.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name + " taking " + args.length + " arguments");
    }
}
