// Stand-in for Kawa 1.x Format: own minimal code, only the members this app calls.
package gnu.kawa.functions;

public class Format {
    /** The format text args[0] with each ~A replaced by the next argument. */
    public static String formatToString(int dummy, Object... args) {
        // Only ~A is replaced here; Kawa's format also handles its other directives.
        String[] parts = String.valueOf(args[0]).split("~A", -1);
        StringBuilder sb = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            sb.append(args[i]).append(parts[i]);
        }
        return sb.toString();
    }
}
