// Stands in for Kawa's gnu.mapping.Symbol, written from this project's callers.
package gnu.mapping;

/**
 * A named symbol. Its printed form is its name.
 */
public class Symbol {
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
