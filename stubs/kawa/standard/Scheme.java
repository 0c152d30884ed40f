// Stand-in for Kawa 1.x Scheme: own minimal code, only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): proc applied to the leading arguments and the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object element : (LList) args[args.length - 1]) {
                all.add(element);
            }
            return procedure(args[0], "apply").applyN(all.toArray());
        }
    };

    /** (proc a ...): proc applied to the arguments after it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only Procedures are applied here; Kawa's apply-to-args also handles classes and
            // sequences.
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final NumberCompare numGrt = new NumberCompare(">");

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc, String who) {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure: " + proc), who, 1, proc);
        }
        return (Procedure) proc;
    }
}
