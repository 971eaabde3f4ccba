// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (Maven Central serves only Kawa 3, whose API differs).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings are equal when their characters are. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Pairs compare by identity here; Kawa's equal? compares lists element by element.
        return Objects.equals(x, y);
    }
}
