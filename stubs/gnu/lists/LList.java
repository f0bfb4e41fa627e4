// Stand-in for Kawa's gnu.lists.LList (stubs/): a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a to the list that ends in last, and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = list1(a);
        last.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            items.add(((Pair) list).getCar());
        }
        return items;
    }

    @Override
    public String toString() {
        return "()";
    }
}
