package app.logging;

import android.util.Log;

/**
 * Writes library log lines to the Android log at the level each method names.
 */
public class Logger {

    public static void traceMessage(String tag, String msg) {
        verboseMessage(tag, msg);
    }

    public static void verboseMessage(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void verboseWithCause(String tag, String msg, Throwable cause) {
        Log.v(tag, String.valueOf(msg), cause);
    }

    public static void debugMessage(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debugWithCause(String tag, String msg, Throwable cause) {
        Log.d(tag, String.valueOf(msg), cause);
    }

    public static void infoMessage(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void infoWithCause(String tag, String msg, Throwable cause) {
        Log.i(tag, String.valueOf(msg), cause);
    }

    public static void warnMessage(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void warnWithCause(String tag, String msg, Throwable cause) {
        Log.w(tag, String.valueOf(msg), cause);
    }

    public static void errorWithCause(String tag, String msg, Throwable cause) {
        Log.e(tag, String.valueOf(msg), cause);
    }
}
