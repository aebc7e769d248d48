package app.notch;

/**
 * Notch helper of a vendor whose notch API the app does not name; it behaves like the helper for
 * devices without a notch.
 */
public class UserManager extends NoNotchHelper {
}
