// Stand-in for Kawa 1.x IsEqual: own minimal code, only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Equal values, or texts with the same characters. */
    public static boolean apply(Object a, Object b) {
        // Unlike Kawa, lists compare by identity here.
        return Objects.equals(a, b)
                || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
    }
}
