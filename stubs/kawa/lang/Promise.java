// Stand-in for Kawa 1.x's kawa.lang.Promise (Maven Central serves only Kawa 3, whose API differs).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: force() calls the thunk the first time and keeps its result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
