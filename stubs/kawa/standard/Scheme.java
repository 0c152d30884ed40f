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

    public static final Procedure apply = new Apply();
    public static final Procedure applyToArgs = new ApplyToArgs();
    public static final NumberCompare numGrt = new NumberCompare(">");

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(Procedure p, Object[] a) throws Throwable {
        switch (a.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(a[0]);
            case 2:
                return p.apply2(a[0], a[1]);
            case 3:
                return p.apply3(a[0], a[1], a[2]);
            case 4:
                return p.apply4(a[0], a[1], a[2], a[3]);
            default:
                return p.applyN(a);
        }
    }

    private static Procedure procedure(Object proc, String who) {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure: " + proc), who, 1, proc);
        }
        return (Procedure) proc;
    }

    private static final class Apply extends Procedure {
        Apply() {
            setName("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            Procedure p = procedure(args[0], "apply");
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list: " + last), "apply", args.length, last);
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object o : (LList) last) {
                all.add(o);
            }
            return call(p, all.toArray());
        }
    }

    private static final class ApplyToArgs extends Procedure {
        ApplyToArgs() {
            setName("apply-to-args");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Procedure p = procedure(args[0], "apply-to-args");
            return call(p, Arrays.copyOfRange(args, 1, args.length));
        }
    }
}
