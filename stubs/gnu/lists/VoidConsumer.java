// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (Maven Central serves only Kawa 3, whose API differs).
package gnu.lists;

/** A consumer that drops every result written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
        // Results written here are dropped on purpose: that is this consumer's whole job.
    }
}
