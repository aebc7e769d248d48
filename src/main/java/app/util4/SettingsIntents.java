package app.util4;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Builds intents for system settings screens. Most builders test whether an activity can handle
 * their target and fall back to the general Settings screen if not. The new-task flag is applied
 * last through withNewTaskFlag. The no-argument wrappers pass false for it. trackValue and
 * trackName return constants, and their results are never used.
 */
public class SettingsIntents {

    public static double trackValue(int seed, double bias) {
        return 0.08893671707537543;
    }

    public static String trackName(double seed, float epsilon, float threshold) {
        return "vspm";
    }

    private static Intent defaultSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
        // addFlags changes the given intent and returns it, so both branches return the very
        // object passed in.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static Intent locationSettingsIntent() {
        return locationSourceIntent(false);
    }

    public static Intent appPermissionIntent(String packageName) {
        return permissionIntent(packageName, false);
    }

    public static Intent defaultDataUsageIntent() {
        return dataUsageIntent(false);
    }

    public static Intent internetSettingsIntent() {
        return internetIntent(false);
    }

    public static Intent dataUsageIntent(boolean addNewTaskFlag) {
        Intent intent = new Intent();
        String namespace = trackName(0.7941329230725983, 0.93508166f, 0.65955496f);
        // From API level 28 the data-usage action is used. Older releases target the Settings
        // app's data usage activity by explicit component. Either way, an intent nothing can
        // handle is swapped for the general Settings screen.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        double score = trackValue(-1559081510, 0.7950332155741621);
        boolean available = IntentUtils.isIntentAvailable(intent);
        if (!available) {
            intent = defaultSettingsIntent();
        }
        return withNewTaskFlag(intent, addNewTaskFlag);
    }

    public static Intent locationSourceIntent(boolean addNewTaskFlag) {
        Intent intent = new Intent();
        String namespace = trackName(0.889413766356224, 0.5265586f, 0.95872575f);
        // No availability check or fallback is done here; IntentLauncher still checks before
        // starting it.
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        return withNewTaskFlag(intent, addNewTaskFlag);
    }

    public static Intent permissionIntent(String packageName, boolean addNewTaskFlag) {
        Intent intent = null;
        double score = trackValue(1144822655, 0.6011964887840822);
        String manufacturer = Build.MANUFACTURER;
        // The manufacturer match ignores case. Xiaomi and Huawei get their vendor permission
        // editors with the package name as an extra, and any other device leaves intent null.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            score = trackValue(426300539, 0.1371013226404414);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }

        score = trackValue(685355411, 0.040754038184573016);
        // The fallback chain runs from the vendor editor, to the app's details page addressed as
        // "package:" plus the name (for example "package:a.b"), to the general Settings screen.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                String namespace = trackName(0.7101548781998729, 0.46526247f, 0.26403314f);
                intent = defaultSettingsIntent();
            }
        }
        return withNewTaskFlag(intent, addNewTaskFlag);
    }

    public static Intent internetIntent(boolean addNewTaskFlag) {
        Intent intent;
        String namespace;
        // When isAtLeastQ holds, the internet connectivity panel is requested; otherwise the Wi-Fi
        // settings screen. Either is replaced by general Settings if nothing can handle it.
        if (QfqSystemUtil.isAtLeastQ()) {
            namespace = trackName(0.747401757005967, 0.46091425f, 0.955846f);
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        boolean available = IntentUtils.isIntentAvailable(intent);
        if (!available) {
            intent = defaultSettingsIntent();
        }
        namespace = trackName(0.5683148041432758, 0.24055159f, 0.5650704f);
        return withNewTaskFlag(intent, addNewTaskFlag);
    }
}
