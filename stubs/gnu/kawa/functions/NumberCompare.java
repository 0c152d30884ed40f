// Stand-in for Kawa 1.x NumberCompare: own minimal code, only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;

/** The comparison ">" of numbers in order, exact for whole numbers of any size. */
public class NumberCompare extends Procedure {
    public NumberCompare(String name) {
        setName(name);
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (decimal(args, i).compareTo(decimal(args, i + 1)) <= 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private BigDecimal decimal(Object[] args, int i) {
        if (!(args[i] instanceof Number)) {
            throw new WrongType(new ClassCastException(args[i] + " is not a number"), String.valueOf(getName()), i + 1,
                    args[i]);
        }
        Number n = (Number) args[i];
        // NaN or an infinity throws NumberFormatException here, where Kawa compares them.
        return n instanceof Double || n instanceof Float ? new BigDecimal(n.doubleValue()) : new BigDecimal(n.toString());
    }
}
