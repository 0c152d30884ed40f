// Stand-in for Kawa 1.x GetNamedPart: own minimal code, only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Getter();

    private static final class Getter extends Procedure {
        Getter() {
            setName("get-named-part");
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part needs 2 arguments, got " + args.length);
            }
            return new MethodCall(args[0], String.valueOf(args[1]));
        }
    }

    private static final class MethodCall extends Procedure {
        private final Object target;
        private final String method;

        MethodCall(Object target, String method) {
            this.target = target;
            this.method = method;
            setName(method);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method m = find(target.getClass().getMethods(), args, false);
            if (m == null && target instanceof Class) {
                m = find(((Class<?>) target).getMethods(), args, true);
            }
            if (m == null) {
                throw new IllegalArgumentException("no public method " + method + " with " + args.length
                        + " matching arguments in " + target.getClass().getName());
            }
            if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                try {
                    m.setAccessible(true);
                } catch (RuntimeException e) {
                    // leave as is; invoke reports the problem
                }
            }
            try {
                return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        private Method find(Method[] methods, Object[] args, boolean staticOnly) {
            for (Method m : methods) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && (!staticOnly || Modifier.isStatic(m.getModifiers()))
                        && accepts(m.getParameterTypes(), args)) {
                    return m;
                }
            }
            return null;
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
