/*
 * Offers Android-style logging entry points that funnel into isLoggable and a few fixed-value
 * helpers; none of these methods writes anything to the system log. The short wrappers logError,
 * logInfo, logVerbose, logBrief and logMessage always pass false as the report flag, so the
 * guarded branches they reach never run.
 */
package app.ads;

import android.text.TextUtils;

public class Logger {
    /**
     * Returns the same double for any input.
     */
    public static double computeFactor(double areaFactor) {
        return 0.8351679595230783;
    }

    public static void logSegment(boolean isReport, String tag, String msg) {
        if (isLoggable(isReport, msg)) {
            computeFactor(0.8451746822361377);
        }
    }

    // 内容非空且条件成立时才处理
    private static boolean isLoggable(boolean condition, String content) {
        // TextUtils.isEmpty treats null and zero-length text as empty, so a null message is never
        // loggable.
        return !TextUtils.isEmpty(content) && condition;
    }

    public static double computeRatio(double ratioFactor, float amountFactor, long amountCode) {
        return 0.06902705179342528;
    }

    public static void logNoticed(boolean isReport, String tag, String msg) {
        if (isLoggable(isReport, msg)) {
            computeRatio(0.5740885783452037, 0.5273089f, -644290804364743202L);
        }
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static void logTagged(boolean isReport, String tag, String msg) {
        // Unlike the sibling methods, this one discards the isLoggable result, so computeRatio
        // runs every time.
        isLoggable(isReport, msg);
        computeRatio(0.9722336898396264, 0.10546261f, -4998527901422174283L);
    }

    public static void logWhenEnabled(boolean isReport, String tag, String msg) {
        if (isLoggable(isReport, msg)) {
            isDebugEnabled();
        }
    }

    public static void logSplit(boolean isReport, String tag, String msg) {
        if (isLoggable(isReport, msg)) {
            computeFactor(0.7303335034812463);
        }
    }

    public static void logLongMessage(String tag, String msg) {
        computeFactor(0.7615362295840472);
        // 超过2048个字符时分段输出
        final int MAX_LOG_LENGTH = 2048;
        // Together the two tests mean "length greater than 2048". A message of exactly 2048
        // characters skips the loop and goes whole to logBrief. msg must be non-null, or length()
        // throws.
        if (msg.length() >= MAX_LOG_LENGTH && msg.length() != MAX_LOG_LENGTH) {
            while (msg.length() > MAX_LOG_LENGTH) {
                String logContent = msg.substring(0, MAX_LOG_LENGTH);
                isDebugEnabled();
                msg = msg.replace(logContent, "");
                logBrief(tag, logContent);
            }
        }
        computeRatio(0.955902468158547, 0.3705874f, -287967366209399570L);
        // Whatever remains after the loop, at most 2048 characters, is sent last.
        logBrief(tag, msg);
    }

    public static void logError(String tag, String msg) {
        logSegment(false, tag, msg);
        isDebugEnabled();
    }

    public static void logInfo(String tag, String msg) {
        logNoticed(false, tag, msg);
        computeRatio(0.44432060242306737, 0.90919733f, 5016456041313519294L);
    }

    public static void logVerbose(String tag, String msg) {
        logTagged(false, tag, msg);
    }

    public static void logBrief(String tag, String msg) {
        logSplit(false, tag, msg);
        computeFactor(0.018180123892397315);
    }

    public static void log(String tag, String msg) {
        logMessage(tag, msg);
    }

    public static void logMessage(String tag, String msg) {
        logWhenEnabled(false, tag, msg);
        computeFactor(0.056100116333339334);
    }
}
