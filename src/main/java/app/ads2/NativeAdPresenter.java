/*
 * Loads a native feed ad through an adcache.AdLoader and shows it inside a container passed in by
 * the caller. onConfigReady, loadBanner and refreshBanner hand this presenter to the loader. Its
 * load() method builds an ATNative with a size map, starts the request, and reports either the
 * NativeAd or error code 12000 to the loader's callback. deliver() attaches the single reused
 * adView to the container, binds the impression, click and close listeners, then renders and
 * prepares the ad. refreshBanner must store the container before deliver runs, because deliver
 * adds the view to that field.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;

import ad.tracking.AdEventTracker;

import app.ads.DeviceUtils2;
import app.ads.ScreenUtils;

import app.ads3.AdError2;
import ad.mediation.BannerAd;
import ad.mediation.ConfigConsumer;

import java.util.HashMap;
import java.util.Map;
import app.strings.StringDecoder;

// TopOn 原生信息流广告：通过 {@link adcache.AdLoader} 加载，渲染到外部传入的容器中。
public class NativeAdPresenter extends BaseAdPresenter implements BannerAd, ConfigConsumer, adcache.AdLoader.Loader<NativeAd, BannerAd.BannerAdListener> {
    /**
     * Keyed by channel, a fixed 0 and the ad id. This presenter is passed to it as the Loader that
     * fetches and delivers ads.
     */
    private final adcache.AdLoader<NativeAd, BannerAd.BannerAdListener> loader;
    // 原生广告视图容器（ATNativeAdView）
    private final ATNativeAdView adView;
    // 输出容器（外部传入）
    private ViewGroup container;
    // TopOn 底层广告对象
    public ATNative atNative;
    /**
     * Holds the most recent ad fetched in load(); the same object is also handed to the loader
     * callback.
     */
    public NativeAd nativeAd;

    /**
     * Builds adView once from the activity, and every deliver reuses it. A null ad id is replaced
     * by an empty string before it keys the loader.
     */
    public NativeAdPresenter(AdRequest adData, AdInfo adBean, Activity activity) {
        super(adData, adBean, activity, false);
        empty();
        this.atNative = null;
        this.nativeAd = null;
        this.reportBuilder = ReportBuilder.create(adData, 0, getSourceInfo());
        // 使用当前 Activity 创建原生广告容器视图
        this.adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        this.loader = new adcache.AdLoader<>(channel,0, adId);
    }

    /**
     * Static accessor so the dislike listener can read the container as it is when the close
     * button is clicked.
     */
    public static ViewGroup getContainer(NativeAdPresenter presenter) {
        return presenter.container;
    }

    /**
     * Called on every deliver, so the registered listeners capture that call's outerListener; a
     * later deliver replaces them on its own ad.
     */
    private void bindAdListeners(NativeAd nativeAd,final BannerAd.BannerAdListener outerListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ATNativeAdView, ATAdInfo entity) {
                // Show id, eCPM and network name come from the SDK's ATAdInfo. The report builder
                // is updated before the report is sent, so the report carries this impression's
                // platform and price.
                String sid = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                check("", 0.33370173F, 1256325821, -2543235231872729119L);
                applyAdInfo(NativeAdPresenter.this, entity);

                String finalSid = resolveSessionId(platform, sid);
                // The show id goes through resolveSessionId together with the network name before
                // it is recorded, with event type 5.
                AdEventTracker.getInstance().recordImpression(finalSid, 5, ecpm, platform);
                tag(1153721013, -1084000504, -582289289);

                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(outerListener!=null)outerListener.onAdShow();
                ratio("", 0.3729048055790629, -6347120680329282104L);
            }
            @Override
            public void onAdClicked(ATNativeAdView ATNativeAdView, ATAdInfo entity) {
                // Ad info is refreshed first, so the click report and the tracked click use the
                // clicked ad's network and price.
                applyAdInfo(NativeAdPresenter.this, entity);
                tag(494637397, 437694228, 1481919503);
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (outerListener != null) outerListener.onAdClicked();
                String sid = entity.getShowId();
                tag(-1261176278, -179990269, 406030167);
                String platform = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                String finalSid = resolveSessionId(platform, sid);
                AdEventTracker.getInstance().recordClick(finalSid, 5, platform);
            }

            public String tag(int first, int second, int third) {
                return "";
            }

            public boolean check(String text, float value, int flags, long stamp) {
                return true;
            }

            public double ratio(String text, double value, long stamp) {
                return 0.6148991041863644;
            }

            @Override public void onAdVideoStart(ATNativeAdView ATNativeAdView) {}
            @Override public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int i) {}
            @Override public void onAdVideoEnd(ATNativeAdView ATNativeAdView) {}
            @Override public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo, boolean b) {}
        });
        empty();
        // Clearing the container also detaches adView, so getParent() becomes null and the next
        // deliver attaches it again.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView ATNativeAdView, ATAdInfo entity) {
                // 关闭/不喜欢：清空广告容器
                if (null != NativeAdPresenter.getContainer(NativeAdPresenter.this)) {
                    code(true, true, true);
                    NativeAdPresenter.getContainer(NativeAdPresenter.this).removeAllViews();
                }
            }

            public boolean isHandled(long stamp, boolean flag) {
                return false;
            }

            public int code(boolean first, boolean second, boolean third) {
                return 876874373;
            }

            public boolean allow(double value, long stamp) {
                return true;
            }

            public void reset() {}
        });
        empty();
    }
    /**
     * 根据广告实例更新日志构建器中的广告平台与价格信息。
     */
    private void updateAdInfo(ATAdInfo entity) {
        // A null entity leaves the report builder as it is.
        if (entity == null) {
            empty();
            return;
        }
        // Fields are filled in only when the builder exists and its current platform equals the
        // decoded string.
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            empty();
            String platform = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
            // An empty network name is skipped, so the builder keeps its current platform. The
            // placement id, eCPM and ext value are still written.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.reportBuilder.platform(platform);
            }
            empty();
            String ecpm = String.valueOf(entity.getEcpm());
            this.reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        empty();
    }
    /**
     * Static bridge so the anonymous listeners can call the private updateAdInfo.
     */
    public static void applyAdInfo(NativeAdPresenter presenter, ATAdInfo entity) {
        presenter.updateAdInfo(entity);
    }
    /**
     * 将加载成功的原生广告渲染到指定容器，并处理曝光/点击/不感兴趣等事件
     */
    @Override
    public void deliver(NativeAd nativeAd, final BannerAd.BannerAdListener outerListener) {
        // 清空广告视图中的旧内容
        if (null != adView) {
            // Old content is cleared on each deliver. The view is added only while it has no
            // parent, so repeated deliveries never add it twice.
            empty();
            adView.removeAllViews();
            if (null == adView.getParent()) {
                empty();
                //加到容器中
                int cardWidthDp = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.px2dp(getActivity(), 76.0F);
                empty();
                // Height is 0.8 of width. For example, if the screen width is 360 and px2dp(76)
                // returns 25, then the width is 335 and the height is (int)(335*0.8) = 268.
                ViewGroup.LayoutParams containerParams = new ViewGroup.LayoutParams(cardWidthDp, (int) (cardWidthDp * 0.8));
                container.addView(adView, containerParams);
            }
        }
        empty();
        // 绑定广告容器的事件监听
        bindAdListeners(nativeAd,outerListener);

        // Any exception from rendering is swallowed, so the view is still made visible and
        // prepared.
        try {
            nativeAd.renderAdContainer(adView, null /* preRenderedView */);
            empty();
        } catch (Exception e) {
            // 渲染异常时仍继续后续流程
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            empty();
            // Listeners are already bound before prepare runs; the null argument passes no extra
            // prepare configuration.
            nativeAd.prepare(adView, null);
        }
    }
    /**
     * 默认展示：以 silent=false 调用展示。
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // With silent set to false, the loader is stopped before the new request.
        refreshBanner(container, listener, false);
        empty();
    }
    /**
     * 实现 Loader：平台侧拉取原生广告。
     * 说明：
     * - 这里构造 TopOn ATNative，并设置容器尺寸
     * - 成功时保存 NativeAd；失败时通过回调返回错误码与错误信息
     */
    @Override
    public void load(adcache.AdLoader.Callback<NativeAd> callback) {
        // Each call creates a fresh ATNative and replaces the previous one. The listener below
        // reads the ad from whichever instance the field holds when loading finishes.
        this.atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field has been cleared, the callback gets error 12000 instead of an ad.
                if (NativeAdPresenter.this.atNative != null) {
                    count(0.18065631902143242, "");
                    NativeAdPresenter.this.nativeAd = NativeAdPresenter.this.atNative.getNativeAd();
                    if (callback != null) callback.onResult(getSourceInfo().getAdId(), nativeAd);
                } else if (callback != null) {
                    weight("", -1454878472);
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The message formats the SDK error code and full error info. The callback still
                // receives the fixed code 12000, the same code used on the success path when no
                // ATNative is present.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    weight("", 425434249);
                    callback.error(12000, msg);
                }
            }

            public float weight(String text, int value) {
                return 0.32295883F;
            }

            public String label(int value, boolean flag) {
                return "";
            }

            public double scale(int first, float factor, int second, String text) {
                return 0.6581685063032359;
            }

            public int count(double value, String text) {
                return 102085953;
            }
        });
        // 构造容器尺寸
        int cardWidthDp = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.px2dp(getActivity(),76.0F);
        empty();
        Map<String, Object> localParams = new HashMap<String, Object>();
        empty();
        // Width, 0.8 times width, and -2 are stored under three decoded keys.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cardWidthDp);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (cardWidthDp * 0.8));
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        empty();
        // Extras are set before makeAdRequest so they apply to this request.
        this.atNative.setLocalExtra(localParams);
        this.atNative.makeAdRequest();
        empty();
    }
    /**
     * 加载失败收敛：落日志 + 透传错误码。
     */
    @Override
    public void notifyError(int code, String errMsg, BannerAdListener listener) {
        // The failure is logged with errMsg on the shared report builder. The listener, if
        // present, then receives the code and message unchanged.
        reportSimple(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        empty();
        if (listener != null) listener.onError(code, errMsg);
        empty();
    }
    /**
     * 对外接口：通过 adcache.AdLoader 发起请求。
     */
    @Override
    public void onConfigReady(@NonNull AdError2 loadConfig) {
        // The config is passed straight to the loader with this presenter as the Loader.
        loader.requestLoad(this, loadConfig);
        empty();
    }
    /**
     * 对外接口：展示。
     * @param silent 为 false 时先调用 loader.stop()
     */
    @Override
    public void refreshBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean silent) {
        // Stored first because deliver adds adView to this field; a null container here would make
        // deliver fail when attaching the view.
        this.container = container;
        empty();
        if (!silent) {
            loader.stop();
        }
        empty();
        // The listener goes to the loader, which passes it to deliver or notifyError for this
        // presenter.
        loader.requestLoadWithListener(this, listener);
    }

    /**
     * 对外接口：销毁。
     */
    @Override
    public void destroyBanner() {
    }


    public static String empty() {
        String x = "";
        return x;
    }
}
