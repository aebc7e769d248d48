package app.oaid;

import app.logging.DebugLog;

public final class OaidLogger {

    // Never switched on here, so nothing is logged unless it is set elsewhere
    private static boolean enabled;

    public static void logValue(Object value) {
        if (enabled) {
            // The value is only turned into text after the enabled check, so a null value prints
            // as a marker rather than failing.
            DebugLog.log("OAID", value == null ? "<null>" : value.toString());
        }
    }
}
