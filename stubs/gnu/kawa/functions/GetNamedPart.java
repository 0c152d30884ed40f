// Stand-in for Kawa 1.x GetNamedPart: own minimal code, only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (object, name) gives a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new MethodCall(args[0], String.valueOf(args[1]));
        }
    };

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
            for (Method m : target.getClass().getMethods()) {
                // Picks the first same-named method of that arity; Kawa also weighs argument
                // types.
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + method + " of " + args.length
                    + " arguments in " + target.getClass().getName());
        }
    }
}
