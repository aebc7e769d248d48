package logging;

import app.config.AppConfig;
import app.init.SdkManager;
import app.log2.LibLogger;

/**
 * Log switch of the SDK: init reads the switch from the SDK config, apply hands it to the loggers.
 */
public final class LogUtils {

    private static boolean enabled;

    private LogUtils() {
    }

    public static void init() {
        AppConfig config = SdkManager.getInstance().getConfig();
        enabled = config != null && (config.isDebug() || config.isLogEnabled());
    }

    public static void apply() {
        LibLogger.debugEnabled = enabled;
        LibLogger.verboseEnabled = enabled;
        LibLogger.infoEnabled = enabled;
    }
}
