package app.notch;

/**
 * Notch helper of a vendor on Android 9 and later; the platform's display-cutout API serves it.
 */
public class AdRequestParams extends PieNotchHelper {
}
