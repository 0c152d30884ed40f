// Stand-in for Kawa 1.x lists: own minimal code, only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 0, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object x = list;
        while (x instanceof Pair) {
            Pair p = (Pair) x;
            result = new Pair(p.car, result);
            x = p.cdr;
        }
        return result;
    }

    private static final class Cxr extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
            setName(name);
        }

        @Override
        public Object applyN(Object[] args) {
            Object x = args[0];
            for (int i = 0; i < cdrs && x instanceof Pair; i++) {
                x = ((Pair) x).cdr;
            }
            if (!(x instanceof Pair)) {
                throw new WrongType(new ClassCastException("not a pair"), name, 1, args[0]);
            }
            return takeCar ? ((Pair) x).car : ((Pair) x).cdr;
        }
    }
}
