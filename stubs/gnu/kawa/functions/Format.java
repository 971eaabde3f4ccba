// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Maven Central serves only Kawa 3, whose API differs).
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) directive. */
public class Format {
    /**
     * args[0] is the format; each ~A in it is replaced by the next argument. A ~A with no argument
     * left stays as written.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        // Unlike Kawa's format, only ~A is replaced here.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(next < args.length ? String.valueOf(args[next++]) : "~A");
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
