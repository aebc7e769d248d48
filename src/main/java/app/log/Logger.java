/*
 * Forwards debug and info messages to DebugLog.Sink only while the enabled flag is set; when the
 * flag is false, both calls do nothing.
 */
package app.log;

import app.logging.DebugLog;

public class Logger {

    /**
     * Volatile, so a change made on one thread is seen by logging calls on other threads.
     */
    private static volatile boolean enabled;

    public static void debug(String tag, String msg) {
        if (enabled) {
            DebugLog.Sink.debug(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            DebugLog.Sink.info(tag, msg);
        }
    }

}
