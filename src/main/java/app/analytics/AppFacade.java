package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.Date;
import java.util.Iterator;

import ad.mediation.DialogAd;
import ad.mediation.DialogLauncher;
import ad.model.AdConfig;
import ad.model.AppConfig;
import ad.model.MemberInfo;
import adinfo.AdInfo;
import app.ads.AdSelector;
import app.ads2.SplashAdController;
import app.ads2.TokenDialogController;
import app.ads3.AdListener2;
import app.init.SdkManager;
import app.startup.base.BaseSdkApplication;
import app.network2.ConfigApi;
import app.util2.AdRouter;
import app.util2.FileUtils;
import app.util2.SignatureHelper;
import app.util2.SystemStatus;
import app.web.page.WebPageActivity;
import app.window.WindowUtils;
import app.ads.DownloadHelper;
import manager.AdSdkManager;

/**
 * App-wide facade: identity, channel and server switches, page opening, notch metrics and reports.
 */
public class AppFacade {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Result of {@link #reportEvent}: 0 when the installer was opened, -1 when it could not be.
     */
    public interface ResultListener {
        void onResult(int ret);
    }

    /**
     * Hooks the notch helper into every activity of the app.
     */
    public static void onInit(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                WindowUtils.getInstance().onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                WindowUtils.getInstance().onActivityDestroy(activity);
            }
        });
    }

    /**
     * The device id the app and its ads identify this install with.
     */
    public static String getUdid() {
        return AdSdkManager.getInstance().getDeviceIdLazy();
    }

    /**
     * The id of the signed-in member, or "" before sign-in.
     */
    public static String getUserId() {
        MemberInfo user = getMember();
        return user != null && user.getId() != null ? user.getId() : "";
    }

    /**
     * The app's channel as configured at start-up.
     */
    public static String getChannel() {
        if (SdkManager.getInstance().getConfig() == null) {
            return "";
        }
        String channel = SdkManager.getInstance().getConfig().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getInstallChannel() {
        return getChannel();
    }

    /**
     * Whole days since the member registered, 0 when unknown.
     */
    public static int getRegisterDays() {
        MemberInfo user = getMember();
        if (user == null || user.getRegistTime() == null) {
            return 0;
        }
        long days = (new Date().getTime() - user.getRegistTime().getTime()) / DAY_MILLIS;
        return days < 0 ? 0 : (int) days;
    }

    private static MemberInfo getMember() {
        try {
            return ad.mediation.AdSdkManager.getFullscreenAdLoader().getUser();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The member's session token that pages take as their token parameter.
     */
    public static String getSdkInfo() {
        String token = AdSdkManager.getInstance().getToken2();
        return token == null ? "" : token;
    }

    public static int getTurn2() {
        return SystemStatus.getTurn();
    }

    public static int getAdTurn2() {
        return SystemStatus.getAdTurn();
    }

    /**
     * The server's turn switch, sent beside the ad type {@code type} of a sign-in request.
     */
    public static int convertTurn(int type) {
        return SystemStatus.getTurn();
    }

    /**
     * The id of the ad platform that the server config marks as the active one.
     */
    public static String getCsjId() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : AdSelector.getPlatformId(model.getActivity_platform());
    }

    public static int getAdPopConfirm() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    /**
     * The extension values that the server config carries for customised features.
     */
    public static Object getCustomValue() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getExtData();
    }

    /**
     * The bottom navigation that the server config sets for this user, or null.
     */
    public static AppConfig.BottomNavigationList getNavigationList() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : model.getSourceNavigationList();
    }

    /**
     * Hex digest of the app's signing certificate.
     */
    public static String getSignature() {
        try {
            Application application = BaseSdkApplication.instance;
            android.content.pm.Signature[] signatures = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null && signatures.length > 0) {
                return SignatureHelper.hashToHex(signatures[0].toByteArray());
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    public static boolean isNotchScreen(Activity activity) {
        return activity != null && WindowUtils.getInstance().isImmersive(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return activity == null ? 0 : WindowUtils.getInstance().getInsetHeight(activity.getWindow());
    }

    public static int getWindowInset(Activity activity) {
        return activity == null ? 0 : WindowUtils.getInstance().getWindowHeight(activity.getWindow());
    }

    /**
     * Opens the app's web page for {@code url} with its page settings.
     */
    public static void showDialog(int type, String url, String json, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebPageActivity.class);
        intent.putExtra(WebPageActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(json)) {
            intent.putExtra(WebPageActivity.EXTRA_PAGE_CONFIG, json);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens page {@code pageId} (relative to the pages' base address) with the given settings.
     */
    public static void openPage(int type, String pageId, Activity activity, String config) {
        AdRouter.openPage(activity, type, pageId, config);
    }

    /**
     * Opens the ad page of {@code adCode} at once.
     */
    public static void launchPage(Activity activity, int type, String adCode) {
        ad.mediation.AdSdkManager.getRewardAdLoader().launchAd(activity, adCode, true);
    }

    /**
     * Starts the download of an app that a task offers.
     */
    public static void openAppTask(Activity activity, String url, String name, String packageName, String extra) {
        DownloadHelper.downloadFile(activity, url);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        return activity != null && !TextUtils.isEmpty(packageName) && FileUtils.isPackageInstalled(activity, packageName);
    }

    /**
     * Opens the installer for a downloaded app that is still not installed.
     */
    public static void reportEvent(Activity activity, AdInfo info, ResultListener listener) {
        boolean opened = activity != null && info != null && !TextUtils.isEmpty(info.fileAddress)
                && FileUtils.openFile(activity, info.fileAddress, 0);
        if (listener != null) {
            listener.onResult(opened ? 0 : -1);
        }
    }

    /**
     * Hands a WeChat mini program page to the account client, whose listener (registered by the
     * SDK manager) opens it.
     */
    public static void saveData(String userName, String path) {
        ad.mediation.AdSdkManager.getFullscreenAdLoader().storeToken(userName, path);
    }

    public static void registerListener(AdListener2 listener) {
        AdSdkManager.getInstance().setPlatformCallback(listener);
    }

    public static DialogAd createHttpClient() {
        return new TokenDialogController();
    }

    public static DialogLauncher createAdapter() {
        return new SplashAdController();
    }

    public static void logEvent(String action) {
        SensorsTracker.track(action, new JSONObject());
    }

    /**
     * Sends a statistics event of the common library through the report client.
     */
    public static void reportError(String scene, String eventType, String eventName, String eventKey, String eventValue, String extra) {
        JSONObject params = new JSONObject();
        try {
            if (!TextUtils.isEmpty(extra)) {
                JSONObject extraJson = new JSONObject(extra);
                Iterator<String> keys = extraJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, extraJson.opt(key));
                }
            }
        } catch (Throwable ignored) {
        }
        try {
            if (!TextUtils.isEmpty(eventKey)) {
                params.put(eventKey, eventValue);
            }
        } catch (Throwable ignored) {
        }
        ConfigApi.getInstance().post(eventType, eventName, params);
    }
}
