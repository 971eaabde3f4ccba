// Stand-in for Kawa 1.x's gnu.expr.Language (Maven Central serves only Kawa 3, whose API differs).
package gnu.expr;

/** A programming language; setDefaults makes one the language of the current thread. */
public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
