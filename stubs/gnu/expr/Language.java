// Stands in for Kawa's gnu.expr.Language, written from this project's callers.
package gnu.expr;

/**
 * A programming language, of which one is the default for evaluation.
 */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
