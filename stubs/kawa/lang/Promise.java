// Stands in for Kawa's kawa.lang.Promise, written from this project's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: a thunk run the first time the promise is forced.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk once and keeps its value for every later force. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
