// Stand-in for Kawa's gnu.lists.PairWithPosition (stubs/): a pair read from a source file; the
// file name and position only serve Kawa's error messages, so this one keeps the pair alone.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
