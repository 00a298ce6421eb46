// Stands in for Kawa's kawa.lib.strings, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append.
 */
public class strings {
    /** string-append as a procedure taking any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /** Joins the strings into a new one. */
    public static FString stringAppend(Object... strings) {
        StringBuilder joined = new StringBuilder();
        for (Object string : strings) {
            joined.append((CharSequence) string);
        }
        return new FString(joined.toString());
    }
}
