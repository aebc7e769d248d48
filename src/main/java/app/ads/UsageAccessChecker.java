package app.ads;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

import ad.info.PackageCallback;
import ads.reward.popup.WebBrowserActivity2;

/**
 * Tells the page of the in-app browser whether the app named in the request was used since the
 * given time (needs usage access; without it the answer is 0).
 */
public class UsageAccessChecker {

    public static void checkUsageAndReport(PackageCallback info, WebBrowserActivity2 activity) {
        if (info == null || activity == null || TextUtils.isEmpty(info.callback)) {
            return;
        }
        int used = hasUsageAccess(activity) && wasUsedSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0;
        String js = String.format(Locale.ENGLISH, "javascript:%s(%d)", info.callback, used);
        activity.getWebView().post(() -> activity.getWebView().evaluateJavascript(js, null));
    }

    public static boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean wasUsedSince(Context context, String pkgName, long since) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats item : stats) {
            if (pkgName.equals(item.getPackageName()) && item.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
