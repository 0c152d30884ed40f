// Stand-in for Kawa 1.x Language: own minimal code, only the members this app calls.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
