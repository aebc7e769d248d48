/*
 * isEnabled always returns true, so every check against it passes.
 */
package app.auth;

public final class Switches {
    
    public static boolean isEnabled() {
        return true;
    }
}
