// Stand-in for Kawa's kawa.standard.Scheme (stubs/): the language, and the procedures the screens
// take from it: apply, applyToArgs and the numeric comparisons > and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread after the others. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll(LList.toList(args[args.length - 1]));
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Comparison(1);
    public static final Procedure numLss = new Comparison(-1);

    public static Scheme getInstance() {
        return instance;
    }

    private static class Comparison extends Procedure {
        private final int wanted;

        Comparison(int wanted) {
            this.wanted = wanted;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (compare(args[i], args[i + 1]) != wanted) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        private static int compare(Object a, Object b) {
            BigInteger x = AddOp.exact(a);
            BigInteger y = AddOp.exact(b);
            if (x != null && y != null) {
                return x.compareTo(y);
            }
            return Integer.signum(Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()));
        }
    }
}
