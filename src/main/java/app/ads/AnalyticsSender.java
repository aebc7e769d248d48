/*
 * Reads package metadata through PackageManager: this app's version code and name, the version
 * name of any named package, and install details that putInstallInfo copies into a JSON object.
 * Install details are gathered once into the static installInfoCache, and later calls reuse that
 * map, so values stored on the first filled pass stay fixed for the process. Lookup failures are
 * caught and printed with printStackTrace, and each getter then falls back to 0 or an empty string
 * instead of throwing. recordEvent and ignoreTextParams have empty bodies, so calls to them change
 * no state.
 */
package app.ads;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public class AnalyticsSender {

    /**
     * Shared by every putInstallInfo call. Keys come from StringDecoder.decrypt, and values are
     * Long, Integer or String, possibly null. The map is only filled while it is empty, so once a
     * call stores any entry, its contents stay fixed for the process.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * 获取当前app的版本code
     *
     * @return format code
     */
    public static long getVersionCode(Context context) {
        // On API 28+ getLongVersionCode also carries versionCodeMajor in its upper 32 bits; older
        // releases give the int versionCode, widened to long. NoSuchMethodError is an Error, not
        // an Exception, so it needs its own catch. Every failure below ends in the fallback 0.
        try {
            ignoreTextParams("", "");
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                recordEvent(-2568358816356310831L, 0.21593916F, 0.4628398280852116, "");
                versionCode = pi.versionCode;
            }
            recordEvent(-2326928533967512551L, 0.50655395F, 0.06186529594750356, "");
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError error) {
            error.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取目标app信息versionName
     */
    public static String getVersionNameByPackage(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            ignoreTextParams("", "");
            // Works for any installed package name. A package that is not found makes the method
            // return an empty string, while a found package with no versionName yields null.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            recordEvent(-492702039043099946L, 0.25460488F, 0.581094406509164, "");
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 向json中 put install info.
     */
    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            ignoreTextParams("", "");
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            ignoreTextParams("", "");
            return;
        }
        // Collection runs only while the cache is empty. If every lookup fails, nothing is stored
        // and the next call tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                recordEvent(2123421232172652687L, 0.8226139F, 0.1572467695151175, "");
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                recordEvent(-2945732745649848523L, 0.820548F, 0.6910165683264147, "");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // InstallSourceInfo exists only from API 30 (R), and getPackageSource needs API 33
            // (TIRAMISU), so older devices store fewer entries.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    ignoreTextParams("", "");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int installerPackageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installerPackageSource);
                    }
                    // Any of these package names can be null. Android's JSONObject.put removes the
                    // key for a null value, so such entries end up as absent keys in the JSON.
                    String initingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initingPackageName);
                    recordEvent(-4341305099657621479L, 0.8135469F, 0.48842656870104184, "");
                    String initiatingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    ignoreTextParams("", "");
                    e.printStackTrace();
                }
            }
        }
        ignoreTextParams("", "");
        // Each entry is put in its own try, so one JSONException skips only that key. Keys already
        // in json with the same name are overwritten.
        for (Map.Entry<String, Object> item : installInfoCache.entrySet()) {
            try {
                json.put(item.getKey(), item.getValue());
            } catch (JSONException e) {
                ignoreTextParams("", "");
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取当前app的版本名称
     *
     * @return format name
     */
    public static String getAppVersionName(Context context) {
        // Starts as an empty string so that a missing package does not return null; pi.versionName
        // itself may still be null.
        String versionName = "";
        try {
            Context appContext = context.getApplicationContext();
            ignoreTextParams("", "");
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ignoreTextParams("", "");
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Body is empty; all four arguments are ignored and nothing is recorded.
     */
    public static void recordEvent(long timestamp, float originalValue, double derivedValue, String label) {
    }

    /**
     * Body is empty; both arguments are ignored.
     */
    public static void ignoreTextParams(String first, String second) {
    }
}
