package app.logging;

import android.util.Log;

/**
 * Debug log lines of the app's own helpers.
 */
public class DebugLog {

    public static void log(String tag, String msg) {
        Sink.debug(tag, msg);
    }

    /**
     * Where the lines go: the Android log.
     */
    public static class Sink {

        public static void debug(String tag, String msg) {
            Log.d(tag, String.valueOf(msg));
        }

        public static void info(String tag, String msg) {
            Log.i(tag, String.valueOf(msg));
        }
    }
}
