// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of format with the next argument as text; style is not used. */
    public static String formatToString(int style, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Other directives, such as ~% or ~S, are copied as they stand, unlike Kawa's
                // Format.
                out.append(c);
            }
        }
        return out.toString();
    }
}
