// Stands in for Kawa's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive its callers use: ~A writes the next argument.
 */
public class Format {
    /** Formats the arguments after the first by the first, the format string. The 0 passed first is unused here. */
    public static String formatToString(int column, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
