// Stand-in for Kawa 1.x SlotSet: own minimal code, only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new FieldSetter();

    private static final class FieldSetter extends Procedure {
        FieldSetter() {
            setName("set-field!");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! needs 3 arguments, got " + args.length);
            }
            Object obj = args[0];
            String name = args[1].toString();
            try {
                obj.getClass().getField(name).set(obj, args[2]);
            } catch (NoSuchFieldException e) {
                if (!(obj instanceof Class)) {
                    throw e;
                }
                Field f = ((Class<?>) obj).getField(name);
                f.set(null, args[2]);
            }
            return Values.empty;
        }
    }
}
