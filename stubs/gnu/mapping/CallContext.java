// Stands in for Kawa's gnu.mapping.CallContext, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of procedure calls on one thread: where output goes, and what the last match stored.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> perThread = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes its values. */
    public Consumer consumer;

    /** The arguments that a match accepted. */
    public Object value1, value2, value3, value4;

    /** The procedure that a match accepted. */
    public Procedure proc;

    /** The argument count that a match accepted. */
    public int pc;

    /** Returns this thread's context. */
    public static CallContext getInstance() {
        return perThread.get();
    }
}
