// Stand-in for Kawa 1.x strings: own minimal code, only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Non-strings are appended as text here; Kawa's string-append rejects them.
            sb.append(String.valueOf(part));
        }
        return new FString(sb.toString());
    }

    private static final class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
            if (m.selector == 1) {
                return stringAppend(args);
            }
            return super.applyN(m, args);
        }
    }
}
