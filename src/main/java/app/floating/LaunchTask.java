/*
 * Ad listener handed to the floating manager, which sends isMatch and isPositionMatch calls to it;
 * its reset does nothing, and the static helpers do nothing or return constants.
 */
package app.floating;

import app.ads3.AdListener2;

public class LaunchTask extends AdListener2 {

    @Override
    public void reset() {

    }

    public static void recordMetrics(int random, long sessionId, int duration, float ratio) {
    }

    public static void adjustSize(int duration, int total) {
    }

    public static void logResult(boolean isHook, float ratio, String code) {
    }

    public static int calcDelay(long ct, float unitSplit, double standardDev) {
        return -1352344489;
    }
}
