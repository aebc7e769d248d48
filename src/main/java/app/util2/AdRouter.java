/*
 * Routes the app's menu actions to in-app web pages. Each public open method builds a page path
 * from decoded constants, sometimes adding a query string from buildTrackUrl or buildDeviceUrl.
 * Some also build a JSON options payload through addStringSection, addBoolSection and
 * addFlagsSection. Most of them end in openPage, which hands the result to AppFacade.showDialog;
 * openSettingsPage instead starts BottomActionActivity itself, and launchRequest starts an
 * activity described by an AdConfig2. The class keeps no fields, so its methods can be called in
 * any order. mixSeed, recordTiming, isEnabled and trackEvent ignore their arguments and return
 * fixed values.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.init.SdkManager;
import app.web.page.BottomActionActivity;

import app.analytics.AppFacade;

import app.config2.AdConfig2;

import manager.AdSdkManager;

import app.checkin2.ApiEndpoints;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdRouter {

    /**
     * Builds a request with a string section (decoded key, title), a bool section set to false and
     * flags (true, true, true, false, false). It then opens a decoded path as page type 0 with
     * that request serialized to JSON. openFeedbackPage, openInfoPage and openLogPage repeat this
     * recipe with their own copies, so editing one leaves the others unchanged.
     */
    public static void openAboutPage(Activity activity) {
        Map<String, Object> request = new HashMap();
        String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordTiming("", true, 0.037136768991836266d);
        addStringSection(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        addBoolSection(request, false);
        addFlagsSection(request, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(request));
        isEnabled();
    }

    /**
     * Concatenates decoded separators with the current time in milliseconds, the app's version
     * name, and the app id and channel from SdkManager's config. The timestamp makes each call
     * return a different string. SdkManager must already hold a config, since getConfig() is
     * dereferenced twice.
     */
    private static String buildTrackUrl(Context context) {
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String versionKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        return prefix
                + currentTimeMillis
                + versionKey
                + AppUtils2.getVersionName(context)
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getAppId()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getChannel();
    }

    /**
     * Same shape as buildTrackUrl but without the timestamp, so repeated calls give the same
     * string for one install and version.
     */
    private static String buildDeviceUrl(Context context) {
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppUtils2.getVersionName(context);
        String separator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackEvent("");
        return prefix + versionName + separator
                + SdkManager.getInstance().getConfig().getAppId()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getChannel();
    }

    /**
     * Page type 1 with a null extra: the path is a decoded prefix followed by the track query, and
     * no JSON options are sent.
     */
    public static void openUserPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTrackUrl(activity), (String) null);
        isEnabled();
    }

    public static void openReportPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + buildTrackUrl(activity), (String) null);
        // The returned value is discarded; this call does not affect which page opens.
        mixSeed(936772416, 0.71060944f, -794710460, 0.9135828252962429d);
    }

    public static void openFeedbackPage(Activity activity) {
        Map<String, Object> request = new HashMap();
        String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordTiming("", true, 0.8076598441601497d);
        addStringSection(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        addBoolSection(request, false);
        addFlagsSection(request, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(request));
        recordTiming("", true, 0.9559088678062625d);
    }

    public static void openHelpPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), (String) null);
        isEnabled();
    }

    /**
     * The token is ApiEndpoints.readFallbackLabel() with a replaceAll applied, followed by a
     * decoded suffix. replaceAll reads its first argument as a regular expression, so special
     * characters in that pattern are not matched literally.
     */
    public static void openWebRequest(Activity activity) {
        AdConfig2 config = new AdConfig2();
        String placementId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        launchRequest(activity, config.setPlacementId(placementId)
                .setToken(ApiEndpoints.readFallbackLabel()
                        .replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * A null activity returns before any query is built, so nothing is opened.
     */
    public static void openDiagnosticPage(Activity activity) {
        if (activity == null) {
            isEnabled();
            return;
        }
        // Starts from the track query, then appends decoded segments that are treated as opaque.
        StringBuilder queryBuilder = new StringBuilder(buildTrackUrl(activity));
        queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Class.forName probes whether a class can be loaded. On success the marker at 119 is
        // appended, and on any exception the one at 122 is. The segment appended at 116 stays in
        // the query in both cases.
        try {
            queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordTiming("", false, 0.8175019868444081d);
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isEnabled();
        } catch (Exception e) {
            queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Appends the ad SDK's version and the OAID held by AdSdkManager. Both managers must be
        // initialized before this page is opened.
        queryBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid());
        // The path already starts with ApiEndpoints.buildPayload(). openPage then applies its own
        // prefix check to this whole string.
        openPage(activity, 0, ApiEndpoints.buildPayload() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + queryBuilder.toString(), (String) null);
    }

    public static void openInfoPage(Activity activity) {
        Map<String, Object> request = new HashMap();
        String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        addStringSection(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        mixSeed(1607631733, 0.033287406f, -1214810780, 0.18423813388131394d);
        addBoolSection(request, false);
        addFlagsSection(request, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildDeviceUrl(activity), QfqStringUtil.toJson(request));
    }

    /**
     * A null or empty adDataJson becomes "", so the section always carries a string value. Unlike
     * the other pages, the decoded title is passed as the section key and the caller's JSON as its
     * value.
     */
    public static void openAdPageWithParams(Activity activity, String pagePath, String adDataJson) {
        Map<String, Object> request = new HashMap<>();
        mixSeed(-504358011, 0.31116205f, 1766149085, 0.1658352947549937d);
        String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String contentText = adDataJson;
        if (QfqStringUtil.isStringEmpty(adDataJson)) {
            contentText = "";
        }
        addStringSection(request, title, contentText);
        addBoolSection(request, false);
        addFlagsSection(request, true, true, true, false, false);
        // pagePath is passed to openPage unchanged, and openPage adds the base address when the
        // path is relative.
        openPage(activity, 0, pagePath, QfqStringUtil.toJson(request));
    }

    /**
     * Does not go through openPage. It repeats the null and empty checks and the relative-path
     * prefixing itself, then starts BottomActionActivity directly. pagePath is built from the
     * activity before the null check runs.
     */
    public static void openSettingsPage(Activity activity) {
        String pagePath = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTrackUrl(activity);
        mixSeed(-2028309835, 0.69553924f, 1745500327, 0.8961290856465953d);
        if (activity == null || TextUtils.isEmpty(pagePath)) {
            return;
        }
        // Same prefix test as openPage, so a relative path gets ApiEndpoints.buildPayload() in
        // front of it.
        if (!pagePath.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent("");
            pagePath = ApiEndpoints.buildPayload() + pagePath;
        }
        Map<String, Object> request = new HashMap();
        String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        addStringSection(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        isEnabled();
        addBoolSection(request, false);
        addFlagsSection(request, true, true, true, false, false);
        // An explicit Intent to BottomActionActivity. It carries the path and the JSON request
        // under two decoded extra keys, which the receiving activity must read by the same keys.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pagePath);
        mixSeed(1089696154, 0.31047285f, 506132996, 0.17677317019066785d);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(request));
        intent.setClass(activity, BottomActionActivity.class);
        activity.startActivity(intent);
    }

    public static void openLogPage(Activity activity) {
        Map<String, Object> request = new HashMap();
        String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        addStringSection(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        recordTiming("", false, 0.7904222531777867d);
        addBoolSection(request, false);
        addFlagsSection(request, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(request));
    }

    /**
     * Sends no string section. The bool section is true and only the second flag (warn) is set,
     * which differs from the other pages' true, true, true, false, false.
     */
    public static void openPageWithFlag(Activity activity, String pagePath) {
        Map<String, Object> request = new HashMap();
        mixSeed(-868751996, 0.25920576f, 426634398, 0.43649502665464024d);
        addBoolSection(request, true);
        addFlagsSection(request, false, true, false, false, false);
        openPage(activity, 0, pagePath, QfqStringUtil.toJson(request));
    }

    /**
     * Opens the same path and page type as openReportPage.
     */
    public static void openReportPageQuiet(Activity activity) {
        openPage(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + buildTrackUrl(activity), (String) null);
    }

    public static void openHomePage(Activity activity) {
        openPage(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), (String) null);
    }

    /**
     * When the AdConfig2 names an activity class, the token, request.toString() and an optional
     * source URL go into a Bundle, which is started through ActivityLauncher. Otherwise
     * AppFacade.showDialog is called with page type 0 and the context cast to Activity. Callers
     * passing a non-Activity Context must therefore set an activity class, or the cast throws
     * ClassCastException.
     */
    public static void launchRequest(Context context, AdConfig2 request) {
        if (request.getActivityClass() != null) {
            recordTiming("", true, 0.5343479150763255d);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getToken());
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.toString());
            // The source URL is added only when it is non-empty, so the started activity must
            // treat that key as optional.
            if (!TextUtils.isEmpty(request.getSourceUrl())) {
                recordTiming("", false, 0.10953402917758759d);
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request.getSourceUrl());
            }
            Intent intent = new Intent(context, request.getActivityClass());
            intent.putExtras(bundle);
            mixSeed(1855723396, 0.22147006f, -613678177, 0.5685107069069189d);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AppFacade.showDialog(0, request.getToken(), request.toString(), (Activity) context);
        }
        isEnabled();
    }

    public static void openTrackPageAlt(Activity activity) {
        openPage(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTrackUrl(activity), (String) null);
        isEnabled();
    }

    // Relative paths are prefixed with the base address before being opened.
    public static void openPage(Activity activity, int pageType, String pagePath, String extraParam) {
        // A null activity or an empty path returns quietly with nothing shown, so callers get no
        // signal that the page did not open.
        if (activity == null) {
            isEnabled();
            return;
        }
        if (TextUtils.isEmpty(pagePath)) {
            isEnabled();
            return;
        }
        // pageType and extraParam pass through unchanged. For example, openUserPage arrives here
        // with type 1 and a null extra, while the JSON pages use type 0.
        AppFacade.showDialog(pageType, !pagePath.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? ApiEndpoints.buildPayload() + pagePath : pagePath, extraParam, activity);
        trackEvent("");
    }

    /**
     * Returns the same constant for any inputs. The callers in this class discard the result.
     */
    public static int mixSeed(int i, float f, int i2, double d) {
        return -1522267248;
    }

    /**
     * Returns a fixed long whatever its source, flag or factor.
     */
    public static long recordTiming(String source, boolean flag, double factor) {
        return 6888184804107021150l;
    }

    /**
     * Always returns true. The callers here ignore the result, so it never gates any branch.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed double for any string.
     */
    public static double trackEvent(String s) {
        return 0.8732441934259252d;
    }

    /**
     * Stores five booleans under decoded keys in a nested map, then puts that map under one
     * decoded key of request. HashMap.put replaces any earlier value, so a second call overwrites
     * the previous flags section instead of merging with it.
     */
    public static void addFlagsSection(Map<String, Object> request, boolean enabled, boolean warn, boolean success, boolean disabled, boolean rtl) {
        mixSeed(-1515250904, 0.56417966f, -1062182218, 0.8977304650673968d);
        Map<String, Object> flagsEntry = new HashMap<>();
        flagsEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(enabled));
        flagsEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(warn));
        flagsEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(success));
        flagsEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(disabled));
        flagsEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(rtl));
        request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flagsEntry);
        mixSeed(1682953091, 0.4419493f, -464606406, 0.08963211895173184d);
    }

    /**
     * Nests a two-entry map holding sectionKey and value. Calling it again on the same request
     * replaces the earlier section, and null values are stored as-is.
     */
    public static void addStringSection(Map<String, Object> request, String sectionKey, String value) {
        Map<String, Object> kv = new HashMap<>();
        trackEvent("");
        kv.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sectionKey);
        kv.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), kv);
    }

    /**
     * Wraps the single flag in its own nested map under a decoded key. Repeat calls replace the
     * earlier entry, as in the other section builders.
     */
    public static void addBoolSection(Map<String, Object> request, boolean flag) {
        Map<String, Object> boolEntry = new HashMap<>();
        isEnabled();
        boolEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(flag));
        request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), boolEntry);
    }
}
