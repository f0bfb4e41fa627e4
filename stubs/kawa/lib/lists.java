// Stand-in for Kawa's kawa.lib.lists (stubs/): car, cdr and their compositions, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists extends Procedure {
    public static final lists car = new lists(0, 0);
    public static final lists cdr = new lists(0, 1);
    public static final lists cadr = new lists(1, 0);
    public static final lists caddr = new lists(2, 0);
    public static final lists cadddr = new lists(3, 0);

    private final int cdrsBefore;
    private final int last;

    /** cdrsBefore cdrs are taken, then the car (last == 0) or one more cdr (last == 1). */
    private lists(int cdrsBefore, int last) {
        this.cdrsBefore = cdrsBefore;
        this.last = last;
    }

    @Override
    public Object apply1(Object list) {
        for (int i = 0; i < cdrsBefore; i++) {
            list = ((Pair) list).getCdr();
        }
        return last == 0 ? ((Pair) list).getCar() : ((Pair) list).getCdr();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
