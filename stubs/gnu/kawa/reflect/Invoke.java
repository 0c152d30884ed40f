// Stand-in for Kawa 1.x Invoke: own minimal code, only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** (make class-or-name arg ...): a new instance from the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> c = args[0] instanceof Class ? (Class<?>) args[0]
                    : Class.forName(args[0].toString(), true, Thread.currentThread().getContextClassLoader());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == ctorArgs.length && accepts(k.getParameterTypes(), ctorArgs)) {
                    try {
                        return k.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + c.getName() + " for "
                    + ctorArgs.length + " matching arguments");
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter such as int never matches here, since isInstance is false for
            // primitive classes; Kawa's make converts arguments to such types.
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
