/*
 * Turns ad requests from the app into calls on a mediation layer and relays the ad events back to
 * the caller's callback objects. Most loaders follow the same path: build an AdRequest, ask
 * AdSdkManager.getAdAdapter() for a type-specific ad object, report error 404 or a false response
 * when that object is null, and otherwise attach a listener that forwards show, click, close and
 * result events. The banner, interstitial and video loaders retry by calling themselves again with
 * the same config while config.isClosable() is true, after clearing its target. Dialog ads and
 * their callbacks are held in static maps: ads are keyed by activity class name plus ad code, and
 * callbacks by ad code plus type-name hash. Lifecycle observers on ComponentActivity hosts release
 * dialogs, banners and other ad objects on ON_DESTROY. The small public overloads only fill in
 * defaults and funnel into loadFeedAd, loadRewardVideoInternal, loadVideoInternal,
 * loadBannerInternal or showInteractionAd.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.strings.StringDecoder;

import app.ads.ScreenUtils;
import app.util2.ScreenCaptureGuard;

import app.analytics.AppFacade;

import app.ads.AdSelector;

import ad.feed.AbstractAdListener;
import ad.feed.AdConfig2;
import ad.feed.AdReportBuilder;
import ad.feed.AdResponseListener;
import ad.feed.BaseAdListener;
import ad.feed.DelegatingAdListener;
import ad.feed.FeedAdBinder;
import ad.feed.FeedAdListener;
import ad.feed.StringCallback;
import ad.feed.VideoAdListener;
import ad.feed.VideoListenerAdapter;
import ad.feed.VideoShowListener;

import app.checkin2.UserCenterViewModel;

import ad.mediation.AdSdkManager;
import ad.mediation.BannerAd;
import ad.mediation.DialogAd;
import ad.mediation.DialogLauncher;
import ad.mediation.InterstitialAd;
import ad.mediation.InterstitialAd2;
import ad.mediation.NativeAdController;
import ad.mediation.RewardAd;
import ad.mediation.RewardAdListenerSet;
import ad.mediation.RewardedVideoAd2;
import ad.mediation.SplashAd2;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载器/业务入口
 * <p>
 * 内部负责按不同广告类型（开屏、横幅、插屏、信息流、激励等）构建请求并回调状态。
 */
public class AdLoader {

    // 存储打开的弹窗
    private static Map<String, DialogAd> interactionAds = new HashMap<>();
    /**
     * Names of the activity classes that already have a destroy observer from showInteractionAd.
     * The value is a fixed literal; only the keys are read. A key is removed when its activity is
     * destroyed, so a new instance of that class registers again.
     */
    private static Map<String, String> observedActivities = new HashMap<>();
    /**
     * Pending dialog callbacks, keyed by adCode followed by typeName.hashCode(). The first
     * callback stored for a key is kept, and it is removed as soon as it has fired once.
     */
    private static Map<String, StringCallback> callbacks = new HashMap<>();
    private static final String placeholder = "";

    /**
     * Cpu ad in feed view group.
     *
     * @param activity  the activity
     * @param container the container
     * @param adId      the ad id
     * @param channelId the content channel id
     * @param callback  the callback
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adId, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        // The custom user id starts from a random UUID string, which is 36 characters long. Each
        // occurrence of a decoded string is stripped out, and the first 16 remaining characters
        // are kept. substring(0, 16) throws if fewer than 16 characters are left after the
        // replace.
        String userId = uuid.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam requestParams = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        // channelId selects the content channel. Only impressions and load errors reach the
        // caller's callback; the other events just build local strings.
        CpuAdView view = new CpuAdView(activity, adId, channelId,requestParams,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void onAdImpression(String pMediaId) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        getPlaceholder();
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pMediaId;
                    }

                    @Override
                    public void onAdClick() {
                        getPlaceholder();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String pMediaId) {
                        getPlaceholder();
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pMediaId;
                    }

                    @Override
                    public void onContentClick() {
                        getPlaceholder();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onExitLp() {
                        getPlaceholder();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void loadDataError(String error) {
                        // Load errors reach the caller with the fixed code 0 and the error text
                        // supplied by the view.
                        if (callback != null) {
                            callback.onAdError(0, error);
                        }
                        getPlaceholder();
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        Map<String, Object> info = map;
                        // The status map may be null. Seven entries are read by decoded keys. The
                        // first three are appended only when they are Strings and the last four
                        // only when they are Integers, so absent or differently typed entries are
                        // skipped without error.
                        if (info != null) {
                            Object firstText = info.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object secondText = info.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            Object thirdText = info.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object firstNumber = info.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object secondNumber = info.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdNumber = info.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Object fourthNumber = info.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            StringBuilder sb = new StringBuilder();
                            if (firstText instanceof String) {
                                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                            }
                            if (secondText instanceof String) {
                                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                            }
                            if (thirdText instanceof String) {
                                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                            }
                            getPlaceholder();
                            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                        }
                    }
                });

        // The data request is issued on the new view before it is attached. Clearing the container
        // first leaves this view as its only child, even when the method is called again on the
        // same container.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * 使用固定频道 1022 加载内容广告。
     *
     * @param activity  the activity
     * @param container the container
     * @param adId      the ad id
     * @param callback  the callback
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adId, 1022, callback);
    }

    /**
     * Prepare ad.
     *
     * @param activity the activity
     * @param adCode   the ad code
     */
    public static void prepareAd(Activity activity, String adCode, boolean special) {
        // Passes the ad code to the reward loader from AdSdkManager with a fixed true flag.
        // Nothing is reported back to the caller.
        AdSdkManager.getRewardAdLoader().launchAd(activity, adCode, true);
    }

    /**
     * Show interaction ad.
     *
     * @param activity the activity
     * @param adCode   the ad code
     * @param type     the type
     * @param typeName the type name
     * @param callback the callback
     */
    public static void showInteractionAd(Activity activity, String adCode, int type, String typeName, StringCallback callback) {
        DialogAd dialogAd;
        // A dialog cached for the same activity class and ad code is reused; otherwise AppFacade
        // creates a new one. An empty adCode always gets a new dialog, and it is never cached.
        // activity must be non-null because its class name forms part of the key.
        if (!TextUtils.isEmpty(adCode) && interactionAds.containsKey(activity.getClass().getName() + adCode)) {
            dialogAd = interactionAds.get(activity.getClass().getName() + adCode);
        } else {
            dialogAd = AppFacade.createHttpClient();
        }

        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            String key = className + adCode;
            // 添加到打开的弹窗中
            if (!interactionAds.containsKey(key)) {
                // Only the first dialog stored for a key is kept, so later calls keep showing that
                // same instance.
                interactionAds.put(key, dialogAd);
            }

            // 注册观察者用于释放资源
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself so it runs only once. It also drops the
                            // class name so the next instance of the class can register again.
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);

                            // The iterator's remove is used so entries can be dropped during the
                            // loop. Keys are matched by prefix: a key such as
                            // "com.app.MainActivity" + "A1" starts with className
                            // "com.app.MainActivity", so that dialog is cleared and removed.
                            Iterator<Map.Entry<String, DialogAd>> iterator = interactionAds.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().clearDialog();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + interactionAds.size();
                        }
                    }
                });
            }
        }

        // String concatenation builds the key from adCode and the decimal hash. For example,
        // adCode "A1" with typeName "a" (hash 97) gives "A197", and a null adCode gives "null97".
        // typeName must be non-null.
        final String typeKey = adCode + typeName.hashCode();
        // While a key is pending, a second call with the same ad code and type name keeps the
        // first callback and ignores the new one.
        if (callback != null && !callbacks.containsKey(typeKey)) {
            callbacks.put(typeKey, callback);
        }

        // Whichever dialog event arrives first delivers the stored callback once and removes it.
        // An action passes its url, or "" when the url is empty; a close passes "".
        dialogAd.openDialog(activity, type, typeName, new DialogAd.ConsentDialogListener() {
            @Override
            public void onDialogAction(String action, String url) {
                // The action string is logged before the callback runs.
                AppFacade.logEvent(action);
                if (callbacks.containsKey(typeKey)) {
                    callbacks.get(typeKey).onMessage(TextUtils.isEmpty(url) ? "" : url);
                    callbacks.remove(typeKey);
                }
                getPlaceholder();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + typeKey;
            }

            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(typeKey)) {
                    callbacks.get(typeKey).onMessage("");
                    callbacks.remove(typeKey);
                }

                // Dialogs opened without an ad code were never cached, so they are cleared here on
                // close. Cached ones are cleared only by the activity's destroy observer.
                if (TextUtils.isEmpty(adCode) && dialogAd != null) {
                    dialogAd.clearDialog();
                }
                getPlaceholder();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + typeKey;
            }
        });
    }

    /**
     * 信息流广告加载入口，包含尺寸归一化与广告适配层回调绑定。
     *
     * @param activity        宿主页面
     * @param type            样式类型
     * @param container       信息流容器
     * @param showDislike     点击后是否移除广告视图
     * @param adWidth         广告宽度，不大于 0 时按屏幕宽度计算
     * @param adHeight        广告高度，不大于 0 时取宽度的一半
     * @param adCode          广告位代码
     * @param feedListener    信息流回调
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean showDislike, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedListener) {
        // A missing or finishing activity returns without calling feedListener.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The default width is the screen width minus 76dp. For example, a 1080 px screen where
        // 76dp converts to 228 px gives 852 px wide, and the default height is then 852 / 2 = 426.
        int adViewWidth = adWidth > 0 ? adWidth : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        int adViewHeight = adHeight > 0 ? adHeight : adViewWidth / 2;

        // An empty ad code falls back to the activity's simple class name.
        final String targetCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(targetCode)
                .adViewAcceptedSize(adViewWidth, adViewHeight)
                .userId(AppFacade.getUdid())
                .build();

        // A null binder is reported as error 404 and is not retried.
        NativeAdController nativeAd = AdSdkManager.getAdAdapter().createNativeBinder(adRequest, activity);
        if (nativeAd == null) {
            if (feedListener != null) {
                feedListener.onAdError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAd.setInteractionListener(new NativeAdController.NativeAdListener() {
            @Override
            public <T> void onAdShow(T data) {
                // The container is made visible before the ad view is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The show payload is cast to the imported feed ad type, so any other payload type
                // throws ClassCastException here.
                FeedAdBinder.bindAd(activity, type, container, (TTFeedAd) data, nativeAd, feedListener);
                AdSelector.addFloatingView(container);
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
                // Native-feed callbacks receive the raw ad data in addition to the plain onAdShow
                // call.
                if (feedListener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedListener).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks clear the container when showDislike is set. The click is logged only
                // when the listener is a FeedAdListener.
                if (showDislike) {
                    container.removeAllViews();
                }
                if (feedListener instanceof FeedAdListener) {
                    ((FeedAdListener) feedListener).logEvent();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (feedListener != null) {
                    feedListener.onAdError(code, message);
                }
            }
        });
        // clearView runs on the container right after the interaction listener is attached.
        ScreenCaptureGuard.clearView(container);
    }

    public static void loadRewardVideo(Activity activity, String adCode, AdResponseListener listener) {
        // Only the url is set, so every other setting, including the retry flag, keeps AdConfig2's
        // defaults.
        AdConfig2 config = new AdConfig2().setUrl(adCode);
        loadRewardVideoInternal(activity, config, listener);
    }

    /**
     * 开屏广告加载。
     *
     * @param activity 宿主页面
     * @param container 开屏广告容器
     * @param adCode 广告位代码
     * @param listener 开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback listener) {
        // The size is fixed at 1080x1920 and no user id is set, unlike the feed and video
        // requests.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        InterstitialAd2 interstitialAd = AdSdkManager.getAdAdapter().createBannerAdLoader(adRequest, activity);
        // A null ad object calls the no-argument onError and returns.
        if (interstitialAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        // The caller sees adCode, not the SDK's adId, in onAdShow. Skip, timeout and close all map
        // to onClose, and error details are dropped.
        interstitialAd.loadAd(container, new InterstitialAd2.InterstitialAdListener() {
            @Override
            public void onAdShow(String adId, String creativeId) {
                if (listener != null) {
                    listener.onAdShow(adCode, creativeId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        // The ad object is destroyed when the host is destroyed. This happens only for
        // ComponentActivity hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        interstitialAd.destroy();
                        getPlaceholder();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 加载视频场景广告类型：激励视频或插屏视频。
     *
     * @param activity 宿主页面
     * @param config 广告配置
     * @param listener 视频广告回调
     */
    public static void loadVideoByType(Activity activity, AdConfig2 config, AdResponseListener listener) {
        // 5类型为激励视频，其余为插屏视频
        if (config.getAdType() == 5) {
            loadRewardVideoInternal(activity, config, listener);
        } else {
            loadVideoInternal(activity, config, listener);
        }
    }

    /**
     * 插屏广告加载入口，负责创建广告实例并桥接回调。
     *
     * @param activity    宿主页面
     * @param type        插屏类型
     * @param config      广告配置
     * @param listener    回调实现
     */
    public static void loadInteractionAd(Activity activity, int type, AdConfig2 config, InterstitialAd.InterstitialAdListener listener) {
        // The config's url is used as the ad code.
        String adCode = config.getUrl();
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(type).build();
        InterstitialAd interstitialAd;
        // Customized configs get createInterstitialAd; others get createPopupAd.
        if (config.isCustomized()) {
            interstitialAd = AdSdkManager.getAdAdapter().createInterstitialAd(adRequest, activity);
        } else {
            interstitialAd = AdSdkManager.getAdAdapter().createPopupAd(adRequest, activity);
        }

        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While isClosable() returns true, each error clears the target and loads again
                // with the same type, config and listener. In that case the listener never sees
                // the error; only a load that does not retry reports it.
                if (config.isClosable()) {
                    config.clearTarget();
                    loadInteractionAd(activity, type, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Returns the static map itself, so changes made by callers affect pending dialog callbacks.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static void requestAdWithParams(Activity activity, int labelObj, String labelName, String url, String adCode, AdResponseListener listener) {
        // Builds a type-2 dialog. The arguments map by position: labelObj becomes ver, labelName
        // becomes url, url becomes extra and adCode becomes btnName.
        showAdDialog(activity, 2, labelObj, labelName, null, 0, null, url, adCode, listener);
    }

    public static void requestAdWithDetails(Activity activity, int ver, String url, String rewardSentences, int adType, String title, AdResponseListener listener) {
        // Builds a type-1 dialog with reward text, ad type and title. extra and btnName are null.
        showAdDialog(activity, 1, ver, url, rewardSentences, adType, title, null, null, listener);
    }

    public static void showAdWithCallback(Activity activity, String type, AdReportBuilder builder, StringCallback callback) {
        // The type string is used as the ad code, and builder.toString() becomes the type name
        // that keys the callback.
        showInteractionAd(activity, type, builder.getAdType(), builder.toString(), callback);
    }

    /**
     * 激励视频核心加载逻辑，失败时按配置重试并回调结果。
     *
     * @param activity 宿主页面
     * @param config 广告配置
     * @param listener 广告回调
     */
    public static void loadRewardVideoInternal(Activity activity, AdConfig2 config, AdResponseListener listener) {
        // A null activity or config answers onResponse(false, null) at once.
        if (activity == null || config == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String videoUrl = config.getUrl();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + videoUrl;

        // The orientation comes from isVertical(): vertical when true, horizontal otherwise.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(videoUrl)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUdid())
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardedVideoAd2 rewardedVideoAd;
        // Customized configs use createAppOpenLoader; others use createRewardedVideo.
        if (config.isCustomized()) {
            rewardedVideoAd = AdSdkManager.getAdAdapter().createAppOpenLoader(adRequest, activity);
        } else {
            rewardedVideoAd = AdSdkManager.getAdAdapter().createRewardedVideo(adRequest, activity);
        }

        if (rewardedVideoAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // On show, VideoAdListener is checked first and VideoShowListener second, so a listener
        // implementing both gets only onVideoShow(). A completed video answers onResponse(true,
        // creativeId).
        rewardedVideoAd.showVideo(new AbstractAdListener() {
            @Override
            public void onAdShow(String creativeId) {
                super.onAdShow(creativeId);
                if (listener != null) {
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(creativeId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String creativeId) {
                super.onVideoComplete(creativeId);
                if (listener != null) {
                    listener.onResponse(true, creativeId);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same retry rule as the interstitial loader: clear the target and reload while
                // isClosable() holds, otherwise answer onResponse(false, null).
                if (config.isClosable()) {
                    config.clearTarget();
                    loadRewardVideoInternal(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

        });
    }

    /**
     * 激励广告入口，类型为 5 时加载激励视频，否则加载插屏视频。
     *
     * @param activity 宿主页面
     * @param type 激励类型
     * @param adCode 广告位代码
     * @param listener 广告回调
     */
    public static void loadRewardAd(Activity activity, int type, String adCode, AdResponseListener listener) {
        // Only type 5 selects the reward video path; any other value loads an interstitial video.
        loadVideoByFlag(activity, type == 5, adCode, listener);
    }

    /**
     * 信息流自定义宽度与高度加载，委托核心实现统一处理。
     *
     * @param activity 宿主页面
     * @param type 广告样式类型
     * @param container 信息流容器
     * @param adWidth 广告宽度，不大于 0 时自动计算
     * @param adHeight 广告高度，不大于 0 时自动计算
     * @param adCode 广告位代码
     * @param feedListener 信息流回调
     */
    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup container, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedListener) {
        // Clicks always clear the container on this path.
        loadFeedAd(activity, type, container, true, adWidth, adHeight, adCode, feedListener);
    }

    /**
     * Builds a JSON payload for AppFacade's dialog. Every type gets a logo block and a user coin
     * block. Type 1 adds a nested object with the reward text, ad type and title; type 2 adds
     * extra and btnName at the top level.
     */
    private static void showAdDialog(Activity activity, int type, int ver, String url, String rewardSentences, int adType, String title, String extra, String btnName, AdResponseListener listener) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url;
        // A null activity answers onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject object = new JsonObject();
        JsonObject logo = new JsonObject();
        logo.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        logo.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ver);
        logo.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        object.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), logo);

        if (type == 1) {
            JsonObject toast = new JsonObject();
            toast.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardSentences);
            toast.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType);
            toast.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            object.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), toast);
        }

        if (type == 2) {
            object.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
            object.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), btnName);
        }

        JsonObject user = new JsonObject();
        // Float division gives the second format argument; for example, 12345 coins give 1.2345.
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale.
        int coins = UserCenterViewModel.getInstance().getCoin();
        user.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), coins, coins / 10000.f));
        object.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), user);

        DialogLauncher adapter = AppFacade.createAdapter();
        adapter.showDialog(activity, type, object.toString(), new DialogLauncher.DialogListener() {
            @Override
            public void onDialogResult(String url) {
                getPlaceholder();
                String resultMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{});

                // The result path reports false and the close path reports true; both dismiss the
                // dialog first.
                adapter.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getPlaceholder();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                adapter.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    /**
     * 信息流高度定制加载，宽度交由默认逻辑计算。
     *
     * @param activity 宿主页面
     * @param type 样式类型
     * @param container 信息流容器
     * @param adHeight 广告高度
     * @param adCode 广告位代码
     * @param feedListener 信息流回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup container, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedListener) {
        // A width of 0 makes loadFeedAd compute the screen-based default width.
        loadFeedAdWithSize(activity, type, container, 0, adHeight, adCode, feedListener);
    }

    /**
     * 根据标记决定加载激励视频或插屏视频。
     *
     * @param activity 宿主页面
     * @param replaceFlag 是否加载激励视频
     * @param adCode 广告位代码
     * @param listener 广告回调
     */
    public static void loadVideoByFlag(Activity activity, boolean replaceFlag, String adCode, AdResponseListener listener) {
        // 为 true 时加载激励视频，否则加载插屏视频
        if (replaceFlag) {
            // The flag picks between the reward and interstitial video paths; each wraps the code
            // in a default AdConfig2.
            loadRewardVideo(activity, adCode, listener);
        } else {
            loadInterstitialVideo(activity, adCode, listener);
        }
    }

    public static void loadFeedAdWithFlag(Activity activity, int type, ViewGroup container, boolean showDislike, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedListener) {
        // A width of 0 selects the screen-based default width; adHeight of 0 or less selects half
        // of that width.
        loadFeedAd(activity, type, container, showDislike, 0, adHeight, adCode, feedListener);
    }

    public static void loadFeedAdWithFlagDefault(Activity activity, int type, ViewGroup container, boolean showDislike, String adCode, QfqAdLoader.QfqFeedCallback feedListener) {
        // With width and height both 0, both defaults apply, for example 852x426 when the computed
        // width is 852.
        loadFeedAd(activity, type, container, showDislike, 0, 0, adCode, feedListener);
    }

    /**
     * Gets interaction ads.
     *
     * @return the interaction ads
     */
    public static Map getInteractionAds() {
        // Returns the live cache of dialog ads keyed by activity class name plus ad code.
        return interactionAds;
    }

    /**
     * Gets observed activities.
     *
     * @return the observed activities
     */
    public static Map getObservedActivities() {
        // Returns the live set of observed activity class names.
        return observedActivities;
    }

    /**
     * 横幅广告内部加载方法，处理尺寸与生命周期。
     *
     * @param activity 宿主页面
     * @param config 广告配置
     * @param listener 广告回调
     */
    public static void loadBannerInternal(Activity activity, AdConfig2 config, BaseAdListener listener) {
        // A null config, missing container or finishing activity returns without calling the
        // listener.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = config.getUrl();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // An empty ad code falls back to the activity's simple class name.
        final String targetCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The width is the screen width minus 76dp and the height is 0.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(targetCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppFacade.getUdid())
                .build();

        BannerAd bannerAd;
        // Customized configs use createDrawExpressAd; others use createExpressAd.
        if (config.isCustomized()) {
            bannerAd = AdSdkManager.getAdAdapter().createDrawExpressAd(adRequest, activity);
        } else {
            bannerAd = AdSdkManager.getAdAdapter().createExpressAd(adRequest, activity);
        }

        // The wrapper clears the container on click when isMuted() is set. On error it reloads
        // while isClosable() holds, and otherwise passes the error to the wrapped listener.
        DelegatingAdListener wrapperListener = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (config.isClosable()) {
                    config.clearTarget();
                    loadBannerInternal(activity, config, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };

        // A null banner goes through the wrapper's onError, so it follows the same retry rule as a
        // load error.
        if (bannerAd == null) {
            wrapperListener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // isEnabled() is passed as the banner's third argument.
        bannerAd.refreshBanner(container, wrapperListener, config.isEnabled());
        ScreenCaptureGuard.clearView(container);

        // Every call that gets this far, including each retry, registers its own observer to
        // destroy its banner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * Show interaction ad dialog.
     * 为 true 时直接打开页面，否则加载插屏广告。
     *
     * @param activity     宿主页面
     * @param interaction  交互类型
     * @param name         广告位代码
     * @param lock         是否直接打开页面
     * @param listener     插屏广告回调
     */
    public static void dispatchInteraction(Activity activity, int interaction, String name, boolean lock, InterstitialAd.InterstitialAdListener listener) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + name;

        // With lock set, AppFacade opens the page, no ad loads and the listener is never called.
        if (lock) {
            AppFacade.launchPage(activity, interaction, name);
            return;
        }

        // The name becomes the ad code in a default AdConfig2 for the interstitial path.
        AdConfig2 config = new AdConfig2().setUrl(name);
        loadInteractionAd(activity, interaction, config, listener);
    }

    /**
     * 通用横幅广告加载入口。
     *
     * @param activity 宿主页面
     * @param container 横幅容器
     * @param adCode 广告位代码
     * @param listener 广告回调
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        // Only the container and url are set; the other flags keep AdConfig2's defaults.
        AdConfig2 config = new AdConfig2().setContainer(container);
        loadBannerInternal(activity, config.setUrl(adCode), listener);
    }

    /**
     * 按屏幕宽度加载广告到容器中，页面销毁时释放。
     *
     * @param activity 宿主页面
     * @param adCode 广告位代码
     * @param container 容器
     * @param listener 广告回调
     */
    public static void loadBannerAdSimple(Activity activity, String adCode, ViewGroup container, SplashAd2.SplashAdListener listener) {
        // The width is the full screen width and the height is 0.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppFacade.getUdid())
                .build();

        // A null ad object answers error 404 to the listener.
        SplashAd2 splashAd = AdSdkManager.getAdAdapter().createInterstitialLoader(request, activity);
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The caller's listener is passed straight through, with no wrapping.
        splashAd.showSplash(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroySplash();
                    }
                }
            });
        }
    }

    /**
     * 全屏奖励广告封装入口，使用奖励集合并绑定回调。
     *
     * @param activity 宿主页面
     * @param config 广告配置
     * @param callback 广告回调
     */
    public static void loadFullScreenAd(Activity activity, AdConfig2 config, IAdCallback.IInteractionAdCallback callback) {
        // A null activity or config answers onResponse(false, null).
        if (activity == null || config == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getUrl();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getUdid()).build();

        RewardAdListenerSet adListenerSet = AdSdkManager.getAdAdapter().createRewardAdListeners(request, activity);
        if (adListenerSet == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // A verified reward answers onResponse(true, creativeId) and an error answers
        // onResponse(false, null). This loader has no retry.
        RewardAdListenerSet.AdRewardListener listener = new RewardAdListenerSet.AdRewardListener() {
            @Override
            public void onAdShow(String creativeId) {
                getPlaceholder();
                String showMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(creativeId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdVerify(String creativeId) {
                getPlaceholder();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, creativeId);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                getPlaceholder();
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        // isEnabled() is passed with the listener when it is added to the set.
        adListenerSet.addAdListener(listener, config.isEnabled());
    }

    /**
     * 展示弹窗广告，不带回调。
     *
     * @param activity 宿主页面
     * @param builder 广告参数
     */
    public static void showAd(Activity activity, AdReportBuilder builder) {
        // With a null type the ad code is null, so the dialog is not cached and is cleared on
        // close. No callback is stored.
        showAdWithCallback(activity, null, builder, null);
    }

    /**
     * 视频广告内部加载方法，针对不同视频类型适配。
     *
     * @param activity 宿主页面
     * @param config 广告配置
     * @param listener 广告回调
     */
    public static void loadVideoInternal(Activity activity, AdConfig2 config, AdResponseListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String videoUrl = config.getUrl();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + videoUrl;

        // The orientation is taken directly from getOrientation(), not from isVertical() as in the
        // reward path.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(videoUrl)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUdid())
                .orientation(config.getOrientation())
                .build();

        RewardAd videoAd;
        // Customized configs use createRewardAd; others use createRewardVideoAd.
        if (config.isCustomized()) {
            videoAd = AdSdkManager.getAdAdapter().createRewardAd(adRequest, activity);
        } else {
            videoAd = AdSdkManager.getAdAdapter().createRewardVideoAd(adRequest, activity);
        }

        if (videoAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Show events dispatch as in the reward path. isEnabled() is passed as the second argument
        // to showAd.
        videoAd.showAd(new VideoListenerAdapter() {
            @Override
            public void onAdShow(String creativeId) {
                super.onAdShow(creativeId);
                if (listener != null) {
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(creativeId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String creativeId) {
                super.onVideoComplete(creativeId);
                if (listener != null) {
                    listener.onResponse(true, creativeId);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retries reset the target with setTarget(null, null) and then reload with the
                // same config.
                if (config.isClosable()) {
                    config.setTarget(null, null);
                    loadVideoInternal(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoFail(int code, String message) {
                // A playback failure answers onResponse(false, null) and is not retried.
                super.onVideoFail(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, config.isEnabled());
    }

    /**
     * 信息流默认尺寸的加载入口。
     *
     * @param activity 宿主页面
     * @param type 样式类型
     * @param container 信息流容器
     * @param adCode 广告位代码
     * @param feedListener 信息流回调
     */
    public static void loadFeedAdDefault(Activity activity, int type, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback feedListener) {
        // Both sizes are 0, so the default width and half-width height apply.
        loadFeedAdWithSize(activity, type, container, 0, 0, adCode, feedListener);
    }

    public static void showInteractionAdDialog(Activity activity, int type, String adCode, boolean isContainers) {
        // Each callback here only builds local strings; nothing is reported to the caller.
        dispatchInteraction(activity, type, adCode, isContainers, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                getPlaceholder();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                getPlaceholder();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getPlaceholder();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                getPlaceholder();
                String errorText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
            }
        });
    }

    public static void loadInterstitialVideo(Activity activity, String adCode, AdResponseListener listener) {
        // Only the url is set, so loadVideoInternal uses AdConfig2's default orientation and
        // flags.
        AdConfig2 config = new AdConfig2().setUrl(adCode);
        loadVideoInternal(activity, config, listener);
    }

    /**
     * Returns the shared static constant field.
     */
    public static String getPlaceholder() {

        return placeholder;
    }
}
