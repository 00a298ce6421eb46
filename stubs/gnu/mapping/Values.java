// Stands in for Kawa's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. The callers here use only the empty result of a procedure with no value.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer. No value, the empty result, writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
