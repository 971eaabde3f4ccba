// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (Maven Central serves only Kawa 3, whose API differs).
package gnu.lists;

/** A pair read from a source file. Only Kawa's error messages use the position, so it isn't kept here. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
