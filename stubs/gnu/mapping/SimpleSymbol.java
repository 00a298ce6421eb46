// Stands in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned, so that one name has one symbol and symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
    /** Every interned symbol, by its name. */
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name, which is this one when the name is new. */
    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
