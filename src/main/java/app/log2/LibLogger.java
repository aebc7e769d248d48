/*
 * Gates log calls behind public static switch flags and forwards each enabled message to Logger,
 * with the shared tagPrefix prepended to the tag. Each method checks one flag, builds the tag by
 * concatenation, and passes the message and any Throwable through unchanged. The flags and the
 * prefix are plain mutable statics, so a change made by any caller applies process-wide from the
 * next call on.
 */
package app.log2;

import android.text.TextUtils;

import app.logging.Logger;
import app.thread.SystemProperties;

public class LibLogger {

    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    public static boolean debugEnabled = true;
    public static boolean errorEnabled = true;
    /**
     * Computed once when the class loads, by comparing a SystemProperties value with "yes"; only
     * an exact, case-sensitive match enables it, and later property changes are not seen.
     */
    public static boolean infoEnabled = SystemProperties.getInstance().getProperty("").equals("yes");
    public static boolean noticeEnabled = true;
    public static boolean verboseEnabled = true;
    /**
     * Starts as DEFAULT_TAG_PREFIX, so tag "Pay" is logged as "LIB-Pay".
     */
    public static String tagPrefix = DEFAULT_TAG_PREFIX;

    public static void logDebug(String str, String str2) {
        if (debugEnabled) {
            Logger.verboseMessage(tagPrefix + str, str2);
        }
    }

    public static void logVerboseThrowable(String str, String str2, Throwable th) {
        if (verboseEnabled) {
            Logger.errorWithCause(tagPrefix + str, str2, th);
        }
    }

    public static void logDebugThrowable(String str, String str2, Throwable th) {
        if (debugEnabled) {
            Logger.verboseWithCause(tagPrefix + str, str2, th);
        }
    }

    public static void logError(String str, String str2) {
        if (errorEnabled) {
            Logger.infoMessage(tagPrefix + str, str2);
        }
    }

    public static void logErrorThrowable(String str, String str2, Throwable th) {
        if (errorEnabled) {
            Logger.infoWithCause(tagPrefix + str, str2, th);
        }
    }

    public static void logInfo(String str, String str2) {
        if (infoEnabled) {
            Logger.debugMessage(tagPrefix + str, str2);
        }
    }

    public static void logInfoThrowable(String str, String str2, Throwable th) {
        if (infoEnabled) {
            Logger.debugWithCause(tagPrefix + str, str2, th);
        }
    }

    public static void logNotice(String str, String str2) {
        if (noticeEnabled) {
            Logger.warnMessage(tagPrefix + str, str2);
        }
    }

    public static void logNoticeThrowable(String str, String str2, Throwable th) {
        if (noticeEnabled) {
            Logger.warnWithCause(tagPrefix + str, str2, th);
        }
    }

    public static void logVerbose(String str, String str2) {
        if (verboseEnabled) {
            Logger.traceMessage(tagPrefix + str, str2);
        }
    }

    /**
     * Null or empty input is ignored and the current prefix is kept, so this method never leaves
     * the prefix empty.
     */
    public static void setTagPrefix(String str) {
        if (!TextUtils.isEmpty(str)) {
            tagPrefix = str;
        }
    }
}
