// Stand-in for Kawa 1.x's gnu.mapping.Values (Maven Central serves only Kawa 3, whose API differs).
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results, or none: Values.empty is what a procedure with no result returns. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes a result to a consumer: each of a Values, or the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
