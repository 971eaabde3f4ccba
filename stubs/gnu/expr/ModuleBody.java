// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Maven Central serves only Kawa 3, whose API differs).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Each ModuleMethod of the module calls back into applyK with its own
 * selector; a subclass answers the selectors it defines and leaves the rest to these defaults.
 */
public abstract class ModuleBody {
    /** What a match returns when the module has no procedure of that selector and arity. */
    public static final int MATCH_WRONG_NUMBER = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /** Calls the applyK that takes as many arguments as were given. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Three arguments are refused here, where Kawa's ModuleBody hands them to apply3.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return MATCH_WRONG_NUMBER;
    }

    /** Ends a module run: gives the caller its consumer back, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " cannot take " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
