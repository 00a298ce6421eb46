// Stands in for Kawa's gnu.mapping.Environment, written from this project's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named set of bindings, keyed by symbol.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** Returns the value bound to the symbol. An unbound symbol is an error. */
    public Object get(Symbol key) {
        if (!isBound(key)) {
            throw new IllegalArgumentException("unbound location " + key + " in " + this);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
