// Stand-in for Kawa 1.x LList: own minimal code, only the members this app calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair p4 = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, p4)));
        return p4;
    }

    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object x = list;
        while (x instanceof Pair) {
            Pair p = (Pair) x;
            x = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    public Object get(int index) {
        Object x = this;
        for (int i = 0; i < index && x instanceof Pair; i++) {
            x = ((Pair) x).cdr;
        }
        // An index past the end throws ClassCastException here; Kawa throws
        // IndexOutOfBoundsException.
        return ((Pair) x).car;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        boolean first = true;
        while (x instanceof Pair) {
            Pair p = (Pair) x;
            if (!first) {
                sb.append(' ');
            }
            sb.append(p.car);
            first = false;
            x = p.cdr;
        }
        if (x != Empty) {
            sb.append(" . ").append(x);
        }
        return sb.append(')').toString();
    }
}
