// Stand-in for Kawa 1.x NumberCompare: own minimal code, only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;

public class NumberCompare extends Procedure {
    private final String op;

    public NumberCompare(String op) {
        switch (op) {
            case ">":
            case "<":
            case "=":
            case ">=":
            case "<=":
                break;
            default:
                throw new IllegalArgumentException("unknown comparison " + op);
        }
        this.op = op;
        setName(op);
    }

    @Override
    public Object applyN(Object[] args) {
        boolean useDouble = false;
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (!(v instanceof Number)) {
                throw new WrongType(new ClassCastException(
                        (v == null ? "null" : v.getClass().getName()) + " is not a number"), op, i + 1, v);
            }
            if ((v instanceof Double || v instanceof Float) && !Double.isFinite(((Number) v).doubleValue())) {
                useDouble = true;
            }
        }
        for (int i = 0; i + 1 < args.length; i++) {
            int c;
            if (useDouble) {
                double x = ((Number) args[i]).doubleValue();
                double y = ((Number) args[i + 1]).doubleValue();
                if (Double.isNaN(x) || Double.isNaN(y)) {
                    return Boolean.FALSE;
                }
                c = x < y ? -1 : x > y ? 1 : 0;
            } else {
                c = toDecimal((Number) args[i]).compareTo(toDecimal((Number) args[i + 1]));
            }
            if (!holds(c)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private boolean holds(int c) {
        switch (op) {
            case ">":
                return c > 0;
            case "<":
                return c < 0;
            case "=":
                return c == 0;
            case ">=":
                return c >= 0;
            default:
                return c <= 0;
        }
    }

    private static BigDecimal toDecimal(Number n) {
        if (n instanceof Double || n instanceof Float) {
            return new BigDecimal(n.doubleValue());
        }
        if (n instanceof BigDecimal) {
            return (BigDecimal) n;
        }
        try {
            // IntNum, BigInteger, Integer, Long, ... print as exact decimals.
            return new BigDecimal(n.toString());
        } catch (NumberFormatException e) {
            return new BigDecimal(n.doubleValue());
        }
    }
}
