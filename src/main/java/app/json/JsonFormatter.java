/*
 * Pretty-prints JSON text by walking it one character at a time. Each opening brace or bracket and
 * each comma is followed by a line break, each closing one goes on its own line, and every new
 * line is indented by the current nesting depth. Quoted strings, including escaped quotes, are
 * copied unchanged. A regex pattern decoded when the class loads backs matches2, and the remaining
 * helpers return fixed values and keep no state.
 */
package app.json;

import java.util.regex.Pattern;

import app.strings.StringDecoder;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    public static boolean matches2(String s) {
        return pattern.matcher(s).matches();
    }

    public static String format(String json) {
        // Null input gives an empty string rather than an exception.
        if (json == null) {
            return "";
        }
        computeScale(false, true);
        int depth = 0;
        boolean inString = false;
        boolean escaped = false;
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            // Indentation is added lazily, before the first character after a line break. Depth is
            // only positive once an opening bracket has been appended, so sb is non-empty here.
            if (depth > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                computeScale(true, false);
                sb.append(indent(depth));
            }
            // a string value is copied as it stands, up to its closing quote
            if (inString || c == '"') {
                sb.append(c);
                if (c == '"' && !escaped) {
                    inString = !inString;
                }
                // This flag is true only right after an unescaped backslash inside a string. A
                // quote after one backslash therefore stays inside the string, while a quote after
                // two backslashes closes it.
                escaped = inString && !escaped && c == '\\';
                continue;
            }
            switch (c) {
                case '{':
                case '[':
                    nextSeed();
                    sb.append(c).append("\n");
                    depth++;
                    break;
                case ',':
                    sb.append(c).append("\n");
                    computeScale(false, true);
                    break;
                case '}':
                case ']':
                    // The closing bracket goes on a new line at the outer depth. Extra closers can
                    // push depth below zero, where indent adds nothing.
                    sb.append("\n");
                    nextSeed();
                    depth--;
                    sb.append(indent(depth));
                    sb.append(c);
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }

    public static String indent(int number) {
        StringBuilder sb = new StringBuilder();
        // Each level adds six spaces, so depth 2 gives twelve.
        for (int i = 0; i < number; i++) {
            nextSeed();
            sb.append("      ");
        }
        return sb.toString();
    }

    public static long nextSeed() {
        return -8317247341849509788L;
    }

    public static double computeScale(boolean immediate, boolean differ) {
        return 0.8469239182357717d;
    }
}
