// Stand-in for Kawa 1.x SlotGet: own minimal code, only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
    public static final Procedure field = new FieldGetter();

    private static final class FieldGetter extends Procedure {
        FieldGetter() {
            setName("field");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field needs 2 arguments, got " + args.length);
            }
            Object obj = args[0];
            String name = args[1].toString();
            try {
                return obj.getClass().getField(name).get(obj);
            } catch (NoSuchFieldException e) {
                if (obj instanceof Class) {
                    Field f = ((Class<?>) obj).getField(name);
                    return f.get(null);
                }
                throw e;
            }
        }
    }
}
