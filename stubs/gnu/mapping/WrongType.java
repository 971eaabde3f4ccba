// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Maven Central serves only Kawa 3, whose API differs).
package gnu.mapping;

/** A procedure was given an argument of the wrong type. Argument numbers count from 1. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + argNo + " to " + procName + " has the wrong type: " + value, cause);
    }
}
