// Stand-in for Kawa 1.x Pair: own minimal code, only the members this app calls.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object o) {
        Object a = this;
        Object b = o;
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            if (!Objects.equals(pa.car, pb.car)) {
                return false;
            }
            a = pa.cdr;
            b = pb.cdr;
        }
        return Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object x = this;
        while (x instanceof Pair) {
            Pair p = (Pair) x;
            h = 31 * h + Objects.hashCode(p.car);
            x = p.cdr;
        }
        return 31 * h + Objects.hashCode(x);
    }
}
