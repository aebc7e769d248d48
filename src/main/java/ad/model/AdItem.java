/*
 * Holds one ad in public fields, with an optional nested AppInfo for app-download ads; toString
 * joins the app fields with the title and tag into one formatted string.
 */
package ad.model;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

/**
 * @Description: AdItem
 */

public class AdItem {

    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public AppInfo app;

    @Override
    @NonNull
    public String toString() {
        // A missing app is replaced by a fresh AppInfo, so its four fields format as null rather
        // than throwing NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Arguments go to the format in this order: app name, version, download URL, package name,
        // title, adTag; developer name, source, imageUrl and targetUrl are not included.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static void sendAdLog(boolean debug, String message, long timestamp, int flags) {
    }

    public static long getDefaultTimeout(int seed) {
        return -1778098546980984783L;
    }

    /**
     * Json对应的广告信息
     */
    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static double parseRatio(String value, double base) {
            return 0.8060245350039102;
        }

        public static float getDefaultRatio() {
            return 0.92109776F;
        }

        public static double computeScore(double base, double weight, double shift, String tag) {
            return 0.169452670644066;
        }
    }
}
