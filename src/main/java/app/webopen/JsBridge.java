/*
 * Exposes methods to page scripts through @JavascriptInterface and turns each call into native
 * work: showing or caching ads, account binding, opening screens, vibration, device details and
 * logout. Script calls arrive on a WebView background thread, so most methods hand their work to
 * runOnActivity, which runs it on the UI thread only while the activity is alive. Results go back
 * through the StateListener given to the constructor, either as Result objects or as javascript:
 * URLs for the page to run. The host activity and optional fragment are reached through
 * activityRef and fragmentRef, which come from WebBridge.
 */
package app.webopen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.loader.AdLoader;
import ad.model.AdConfig;
import ad.service.AdServiceHolder;
import manager.AdSdkManager;
import app.ad.model.AdHelper;
import app.ad.model.Result;
import app.alipay.AlipayAuthRouter;
import app.analytics.AppFacade;
import app.checkin2.UserCenterViewModel;
import app.config.AppConfig;
import app.init.SdkManager;
import app.launch.SdkLauncher;
import app.listener.StateListener;
import app.sdk.core.info.InfoActivity;
import app.settings.ui.PermissionActivity;
import app.util2.AppUtils2;
import app.util2.RewardAds;
import app.utils.ChannelUtils;
import app.web3.WebBridge;
import app.wechat.WeChatApiHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *
 * Js回调Java侧代码
 */
public abstract class JsBridge extends WebBridge {
    /**
     * May be null. The empty-platform branch of bindAuthPlatform, notifyBindResult, showAdvert and
     * showAdvertInPos call it without a check, so those paths need a non-null listener.
     */
    private StateListener listener;
    /**
     * Filled on the first getDeviceInfo call and returned unchanged afterwards, so later changes
     * to channel or screen size do not show up.
     */
    private String cachedDeviceInfo;
    /**
     * The three platform keys the page passes to bindAuthPlatform. They are final fields set to
     * constants, so they can serve as case labels in its switch.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformMiniProgram = "xcx";

    public JsBridge(Activity activity, StateListener listener) {
        super(activity);
        getNonce();
        this.listener = listener;
        getRequestId();
    }

    /**
     * fragment.getActivity() is read now, so the fragment must already be attached for the
     * activity passed to WebBridge to be non-null.
     */
    public JsBridge(Fragment fragment, StateListener listener) {
        super(fragment.getActivity(), fragment);
        logEvent("aqqftrqs","fqu");
        logEvent("bnywvpqlv","qapsy");
        this.listener = listener;
    }

    @JavascriptInterface
    public String getUserId() {
        // Reads the id from AdSdkManager on every call, with no caching.
        return AdSdkManager.getInstance().getAdModelId();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig.AdConfigModel adModel = AdSdkManager.getInstance().getConfigModel();
        logEvent("gkpyavq","wajjh");
        // A missing config yields an empty string rather than null, so the page always gets a
        // string.
        return adModel == null ? "" : adModel.getPlatform_str();
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        // The page may send JSON or a bare ad type; showAdvertInPos handles both and marks the
        // result as a close request.
        runOnActivity(activity -> showAdvertInPos(json, activity));
        getNonce();
    }

    @JavascriptInterface
    public void cacheVideo(String pos) {
        // Forwards the position to RewardAds.showAd on the calling thread, not through
        // runOnActivity.
        RewardAds.showAd(getActivity(), pos);
        logEvent("pwpp","cjvye");
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Calls listener.onStop on the UI thread; onBackPressedFinished is the matching call that
        // invokes onStart.
        runOnActivity(activity -> registerBackListener(activity));
        getRequestId();
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> unregisterBackListener(activity));
        getRequestId();
    }

    @JavascriptInterface
    public void openActivity(String tab, String extra) {
        // extra is ignored, and tab is routed through switchTab.
        switchTab(tab);
        getNonce();
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int position, String url, String extra) {
        // Returns silently when the host is gone, so a late script call opens nothing.
        if (isActivityGone()) {
            return;
        }
        logEvent("ubpniu","tbrmd");
        // Position 0 opens the url at once with AdHelper.targetClass on the calling thread; every
        // other position goes through openWebModule on the UI thread.
        if (position == 0) {
            openActivity(url, extra, AdHelper.targetClass);
            return;
        }
        runOnActivity(activity -> openWebModule(position, url, extra, activity));
    }

    /**
     *  ====================微信登录===========================
     */

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Same as bindWechatV2 with platform wechat and no extra.
        runOnActivity(activity -> bindWechatAuth(activity));
        getNonce();
    }

    @JavascriptInterface
    public void bindWechatV2(String json) {
        // Parsing happens on the UI thread inside bindFromJson, and malformed JSON falls back to
        // wechat.
        runOnActivity(activity -> bindFromJson(json, activity));
        getNonce();
    }

    /**
     * Dispatches to the platform's binding flow. A non-empty but unknown platform matches no case
     * and does nothing beyond the onWarning call.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String extra) {
        if (TextUtils.isEmpty(platform)) {
            logEvent("npgbxdhj","oalmbb");
            // Reports failure straight back to the page with a fixed message.
            listener.onMessage("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (listener != null)
            listener.onWarning(extra);
        getNonce();
        // A String switch needs a non-null value, which the empty check above guarantees.
        switch (platform) {
            case platformWechat:
                getNonce();
                loginWechat(activity);
                break;
            case platformAlipay:
                // Only the alipay branch passes a callback, so only its outcome reaches
                // notifyBindResult from this class.
                bindAlipay(activity, (isSuccess, message)-> notifyBindResult(isSuccess, message));
                break;
            case platformMiniProgram:
                openMiniProgram(activity);
                break;
        }
        getRequestId();
    }

    private void loginWechat(Activity activity) {
        // The app id is looked up from SdkManager on every call.
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        getRequestId();
        WeChatApiHelper.sendAuthRequest(activity, appId);
    }

    private void bindWechatAuth(Activity activity) {
        bindAuthPlatform(activity, platformWechat , null);
    }

    private void bindAlipay(Activity activity, SdkLauncher.LoadCallback callback) {
        AppConfig config = SdkManager.getInstance().getConfig();
        getNonce();
        // config must be non-null, because getAlipayAppId is called on it directly.
        AlipayAuthRouter.getInstance().authWithSdk(activity, config.getAlipayAppId(), 2, callback);
    }

    private void bindFromJson(String json, Activity activity) {
        JSONObject jsonObject = null;
        try {
            logEvent("pgclfgjs","bfunojl");
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logEvent("cbd","mtcqoobivr");
        // A parse failure leaves jsonObject null, and a missing key has the same effect, so both
        // bind wechat. For example, {} binds wechat and {"platform":"alipay"} binds alipay.
        String platform = jsonObject != null ? jsonObject.optString("platform", platformWechat) : platformWechat;
        bindAuthPlatform(activity, platform, null);
    }

    private void openWebModule(int position, String url, String extra, Activity activity) {
        // Passes getActivity() rather than the activity argument, so a fragment host uses the
        // fragment's current activity.
        AppFacade.showDialog(position, url, extra, getActivity());
    }

    private void registerBackListener(Activity activity) {
        if (listener != null) {
            listener.onStop();
        }
        getRequestId();
    }
    private void unregisterBackListener(Activity activity) {
        if (listener != null) {
            listener.onStart();
        }
        getNonce();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String adJson) {
        Result result = QfqStringUtil.fromJson(adJson, Result.class);
        // Both adCode and adType must be non-empty; otherwise the request is dropped without
        // telling the page.
        if (result == null || TextUtils.isEmpty(result.adCode) || TextUtils.isEmpty(result.adType)) {
            getRequestId();
            return;
        }
        // Forwarded to the listener unchanged, unlike closeAdvertViewInPos, which sets
        // closeAdvert.
        runOnActivity(activity -> showAdvert(result, activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String arg, String url) {
        openActivity(arg, url, AdHelper.targetClass);
        getRequestId();
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        // Non-positive durations are ignored.
        if (milliseconds <= 0) {
            return;
        }
        getRequestId();
        // Amplitudes outside 1..255, the range VibrationEffect accepts, are replaced with 50. For
        // example, 0 or 300 both become 50.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        // Copied into an effectively final local so the lambda can capture it after the
        // reassignment above.
        int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            logEvent("ysqamrj","ljoijmld");
            if (vibrator == null){
                return;
            }
            if (!vibrator.hasVibrator()){
                logEvent("kaafgbub","kvl");
                return;
            }
            // Before API 26 there is no amplitude control, so only the duration is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect tick = VibrationEffect.createOneShot(milliseconds, finalAmplitude);
                vibrator.vibrate(tick);
            } else {
                getRequestId();
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null){
                logEvent("vraokbcie","axa");
                return;
            }
            if (!vibrator.hasVibrator()){
                return;
            }
            getRequestId();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect tick = VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(tick);
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
        logEvent("hokcsbkwv","fnr");
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once with status 0, skipping the activity lifecycle callbacks.
        System.exit(0);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // After the first successful build, the cached JSON is returned.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        logEvent("ydwnrhf","rhnybdjf");
        // Collects hardware, screen, notch, config and channel values into one map and serialises
        // it with QfqStringUtil.toJson. Several reads dereference activityRef.get() directly, so a
        // live activity is required.
        Map<String, Object> data = new HashMap<>();
        data.put("manufacturer", android.os.Build.MANUFACTURER);
        data.put("brand", android.os.Build.BRAND);
        data.put("model", android.os.Build.MODEL);
        logEvent("mqrg","udrflomfpe");
        data.put("device", android.os.Build.DEVICE);
        data.put("supportAbi", android.os.Build.SUPPORTED_ABIS);
        data.put("versionName",AppUtils2.getVersionName(activityRef.get()));
        data.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        getNonce();
        data.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        data.put("density",activityRef.get().getResources().getDisplayMetrics().density);
        int notchBarHeight = AppFacade.getNotchHeight(activityRef.get());
        data.put("notchBarHeight",notchBarHeight);
        data.put("isNotch",AppFacade.isNotchScreen(activityRef.get()));
        getNonce();
        data.put("debug", SdkManager.getInstance().getConfig().isDebug());
        data.put("channel", SdkManager.getInstance().getConfig().getChannel());
        // channel comes from the SDK config, while reallyChannel comes from AppFacade.
        data.put("reallyChannel", AppFacade.getChannel());
        data.put("umengChannel", ChannelUtils.getUmengChannel(getContext()));
        getNonce();
        data.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getCheckedPrivacyChannel());
        cachedDeviceInfo = QfqStringUtil.toJson(data);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        int day = AppFacade.getRegisterDays();
        return day;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Computed fresh on each call, unlike the notch value cached inside getDeviceInfo.
        int notchBarHeight = AppFacade.getNotchHeight(activityRef.get());
        return notchBarHeight;
    }

    @Override
    @JavascriptInterface
    public void switchTab(String type) {
        // Routing runs on the UI thread because it may start activities.
        runOnActivity(activity -> routeTab(type, activity));
        getNonce();
    }

    @JavascriptInterface
    public void cacheFullscreen(String adId) {
        // Like the other cache methods, this runs on the calling script thread and uses
        // getActivity() directly.
        RewardAds.cacheAd(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheInteraction(String adId) {
        RewardAds.requestAdWithSlot(getActivity(), adId);
        logEvent("rlwlnrw","epyap");
    }

    @JavascriptInterface
    public void cacheFeed(String adId) {
        RewardAds.loadAdWithPlacement(getActivity(), adId);
        getRequestId();
    }

    private void routeTab(String type, Activity activity) {
        try {
            if (TextUtils.isEmpty(type)) {
                return;
            }
            getRequestId();
            // 以Activity结尾的名称按Base64编码后匹配
            String key = type;
            // Names ending in Activity are compared in Base64 form, so only encoded labels can
            // match them. Other names are compared as given, e.g. qfqInfo opens InfoActivity.
            if (type.endsWith("Activity")) {
                key = Base64Utils.encode(type.getBytes());
            }
            // The first group of labels falls through to one shared branch that opens
            // PermissionActivity.
            switch (key) {
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                    //授权页面
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "rwdpbfmjgp0":
                    getNonce();
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    getRequestId();
                    startActivity(new Intent(getContext(), InfoActivity.class));
                    break;
                // Any unmatched key passes the original, unencoded type to BottomTabManager.
                default:
                    BottomTabManager.getInstance().putValue(type);
                    break;
            }
        } catch (Exception e) {
            // Any exception during routing is swallowed, and the page receives no error.
            return;
        }
        getNonce();
    }

    @JavascriptInterface
    public void cacheMixVideo(String first, String last) {
        // Shows the first ad and caches the second, in that order.
        RewardAds.showAd(getActivity(), first);
        RewardAds.cacheAd(getActivity(), last);
        logEvent("ylif","favc");
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(ac -> InfoActivity.openQfqWeb(ac));
        logEvent("vvues","bullfc");
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Delegates to the ad service's showAd on the UI thread.
        runOnActivity(activity -> AdServiceHolder.getDelegate().showAd(activity, true));
        getRequestId();
    }

    @JavascriptInterface
    public void logout(String isClearData) {
        if (isActivityGone()) {
            return;
        }
        getNonce();
        // Only the exact string "1" clears data; anything else, including null, keeps it.
        SdkManager.getInstance().logout(getActivity(), "1".equals(isClearData));
    }

    @JavascriptInterface
    public void loadIntAd(String size, String adId, String needCache) {
        if (isActivityGone()) {
            return;
        }
        getNonce();
        // Integer.valueOf throws NumberFormatException for a non-numeric size. Boolean.valueOf
        // gives true only for "true", ignoring case.
        AdLoader.showInteractionAdDialog(getActivity(), Integer.valueOf(size), adId, Boolean.valueOf(needCache));
    }

    @JavascriptInterface
    public void showPodAd(String pln) {
        if (isActivityGone()) {
            return;
        }
        logEvent("qrq","xvneqmyxxk");
        AdLoader.prepareAd(getActivity(), pln, true);
    }

    /**
     * A present fragment decides alone: detached, unattached, destroyed or finishing all count as
     * gone. The activity reference is checked only when there is no fragment.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        getNonce();
        if (activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
            return true;
        }
        return false;
    }

    private void notifyBindResult(boolean isSuccess, String message) {
        String text = isSuccess + "   " + message;
        getNonce();
        updateLoginState(isSuccess);
        // 转义消息内容，避免破坏拼接的脚本
        String quoted = JSONObject.quote(message);
        // Success is sent as "1" and failure as "0".
        listener.onMessage(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess ? "1" : "0", quoted.substring(1, quoted.length() - 1)));
    }

    private void updateLoginState(boolean isSuccess) {
        // Only on success with loaded user info: sets loginStatus to 1 and refetches the profile
        // with no callback.
        if (isSuccess && UserCenterViewModel.getInstance().getUserInfo() != null) {
            getNonce();
            UserCenterViewModel.getInstance().getUserInfo().loginStatus = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
        getNonce();
    }

    /**
     * Prefers the fragment's current activity, which is null while the fragment is detached;
     * otherwise returns the activity reference.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Returns the fragment's context when a fragment is present, else the activity's application
     * context, which needs activityRef to hold an activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public void openMiniProgram(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        String id = "YOUR_MINI_PROGRAM_ORIGINAL_ID";//小程序原始ID
        String path = null;//拉起的小程序页面的可带参路径
        try {
            logEvent("umj","lbh");
            String shareUrl = UserCenterViewModel.getInstance().getShareUrl();
            // The share URL is encoded as UTF-8 and appended as the _token query value. The catch
            // exists because this URLEncoder.encode overload declares a checked exception.
            path = "pages/xnkad2/a?a=1&_token=".concat(URLEncoder.encode(shareUrl, "UTF-8"));
            WeChatApiHelper.launchMiniProgram(activity, appId, id, path);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void showAdvert(Result result, Activity activity) {
        // The activity argument is not used; the listener decides how the ad is shown.
        listener.onResult(result);
    }

    public void startActivity(Intent intent) {
        // Fragment hosts start the intent through the fragment, otherwise the activity is used; if
        // neither is present the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            getNonce();
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    private void showAdvertInPos(String json, Activity activity) {
        Result result = null;
        // Input starting with { is parsed as a Result. Anything else, or JSON that fails to parse,
        // becomes a Result whose adType is the raw string, e.g. "abc" gives adType abc.
        if (json.trim().startsWith("{")) {
            result = QfqStringUtil.fromJson(json, Result.class);
        }
        if (result == null) {
            getNonce();
            result = new Result();
            result.adType = json;
        }
        // Always marked as a close request before it reaches the listener.
        result.closeAdvert = true;
        listener.onResult(result);
    }

    /**
     * Uses only activityRef, even in a fragment host, and silently drops the callback when that
     * reference is empty.
     */
    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        logEvent("adnoht","lptjpyyj");
        if (activity != null && callback != null) {
            Activity finalActivity = activity;
            // The liveness check runs on the UI thread when the task executes, because the
            // activity may finish between posting and running.
            activity.runOnUiThread(() -> {
                if (finalActivity.isFinishing() || finalActivity.isDestroyed()) {
                    return;
                }
                if (callback != null) {
                    getNonce();
                    callback.onActivity(finalActivity);
                }
            });
        }
        logEvent("bnj","ibwuvkchs");
    }

    /**
     * These three return fixed values and have no side effects, so the calls to them throughout
     * the class do not change behaviour.
     */
    public static double getNonce() {
        return 0.0815900211249787;
    }

    public static long getRequestId() {
        return 4878295912559991709L;
    }

    public static float logEvent(String s, String s1) {
        return 0.9535703F;
    }
}
