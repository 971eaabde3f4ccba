// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Maven Central serves only Kawa 3, whose API differs).
package gnu.mapping;

/** A name. Interned symbols are compared by identity. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
