/*
 * getDefaultText returns a fixed literal and depends on no state.
 */
package app.auth;

public final class TextDefaults {

    public static String getDefaultText() {
        return "";
    }
}
