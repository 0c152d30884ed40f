// Stand-in for Kawa 1.x Invoke: own minimal code, only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Make();

    private static final class Make extends Procedure {
        Make() {
            setName("make");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("make needs a class");
            }
            Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : load(args[0].toString());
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

        private static Class<?> load(String name) throws ClassNotFoundException {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader != null) {
                try {
                    return Class.forName(name, true, loader);
                } catch (ClassNotFoundException e) {
                    // fall back below
                }
            }
            return Class.forName(name);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null ? t.isPrimitive() : !box(t).isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        if (t == int.class) {
            return Integer.class;
        } else if (t == long.class) {
            return Long.class;
        } else if (t == boolean.class) {
            return Boolean.class;
        } else if (t == double.class) {
            return Double.class;
        } else if (t == float.class) {
            return Float.class;
        } else if (t == char.class) {
            return Character.class;
        } else if (t == byte.class) {
            return Byte.class;
        } else if (t == short.class) {
            return Short.class;
        }
        return Void.class;
    }
}
