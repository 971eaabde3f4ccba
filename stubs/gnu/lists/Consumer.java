// Stand-in for Kawa 1.x's gnu.lists.Consumer (Maven Central serves only Kawa 3, whose API differs).
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
