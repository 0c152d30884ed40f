// Stand-in for Kawa 1.x Format: own minimal code, only the members this app calls.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int dummy, Object... args) {
        String fmt = String.valueOf(args[0]);
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < fmt.length(); i++) {
            char ch = fmt.charAt(i);
            if (ch != '~' || i + 1 >= fmt.length()) {
                sb.append(ch);
                continue;
            }
            char d = fmt.charAt(++i);
            if (d == 'A' || d == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format " + fmt);
                }
                sb.append(String.valueOf(args[next++]));
            } else if (d == '~') {
                sb.append('~');
            } else if (d == '%') {
                sb.append('\n');
            } else {
                sb.append('~').append(d);
            }
        }
        return sb.toString();
    }
}
