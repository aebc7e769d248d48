/*
 * Loads one express-rendered feed ad through the TT ad SDK's mediation layer, lets
 * adcache.AdLoader cache it, and renders it into a container supplied by the caller. loadBanner
 * and refreshBanner store the container and ask the loader for an ad. Acting as the loader's
 * Loader, load fills a ValueHolder with the first returned ad, and deliver later receives a holder
 * together with a listener. deliver checks the ad, attaches the dislike and render callbacks,
 * records bidding and starts rendering. The render callbacks place the view in the container and
 * report show and click events. The fields container and adHolder are written by refreshBanner and
 * deliver and read later by the callbacks and by destroyBanner.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.model.ReportBuilder;
import ad.model.AdRequest;
import ad.model.AdInfo;
import ad.model.AdErrorType;

import java.util.List;
import java.util.Locale;

import ad.tracking.AdEventTracker;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.AdEcpmUtils;

import app.ads3.AdError2;

import manager.AdSdkManager;

import ads.EcpmBidReporter;

import app.strings.StringDecoder;

import ad.mediation.BannerAd;
import ad.mediation.ConfigConsumer;

/**
 * 原生（信息流）广告控制器
 * 负责信息流广告的请求、渲染及上报
 */
public class FeedAdController extends BaseAdPresenter implements BannerAd, ConfigConsumer, adcache.AdLoader.Loader<ValueHolder<TTFeedAd>, BannerAd.BannerAdListener> {

    /**
     * The holder most recently passed to deliver, assigned before any validity check. It stays
     * null until the first deliver, and destroyBanner and onAdShow's finishBidding read it.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * The loader is keyed by channel, 0 and the ad id, and all load, deliver and stop traffic for
     * this controller goes through it.
     */
    private final adcache.AdLoader<ValueHolder<TTFeedAd>, BannerAdListener> loader;
    /**
     * Replaced on every refreshBanner call; onRenderSuccess uses it without a null check, and the
     * dislike callback clears it.
     */
    private ViewGroup container;

    public FeedAdController(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // reportBuilder is built here, before load or any callback runs, because load reads its
        // type and the show callback adds platform, code id and ecpm to it.
        reportBuilder = ReportBuilder.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the loader always receives a non-null key.
        loader = new adcache.AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void load(adcache.AdLoader.Callback<ValueHolder<TTFeedAd>> callback2) {
        // The holder is created before the slot because EcpmBidReporter.getInstance(holder)
        // supplies the bid result map placed in the slot. The same holder is then handed to
        // callback2.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // 创建广告请求
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad, using the configured width with height 0, the device id as user
        // id, and mediation extras for muted autoplay video, the ad type key and the bid result
        // map, with bid notification turned on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 宽度取配置的广告宽度，高度传0
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceIdLazy())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        // 视频静音自动播放
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtils.typeKey(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(holder).getResultMap())
                        .setBidNotify(true)
                        .build())
                .build();
        // Results arrive asynchronously, and callback2 may be null, so every branch checks it
        // before use.
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorType = AdErrorType.FEED_LOAD_ERROR;
                // The message is built from a decoded pattern filled with the error's own message,
                // the SDK code and the SDK message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                if (callback2 != null)
                    callback2.error(errorType.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise only element 0 is
                // used, which matches setAdCount(1).
                if (list == null || list.isEmpty()) {
                    AdErrorType errorType1 = AdErrorType.FEED_EMPTY_AD;
                    if (callback2 != null)
                        callback2.error(errorType1.getErrorCode(), errorType1.getMessage());
                    return;
                }
                // When callback2 is null, the loaded ad is never stored in the holder and is
                // dropped.
                if (callback2 != null) {
                    TTFeedAd ttNativeAd = list.get(0);
                    holder.setValue(ttNativeAd);
                    callback2.onResult(getSourceInfo().getAdId(), holder);
                }
            }
        });


    }

    @Override
    public void destroyBanner() {
        // Destroys only the ad from the last delivered holder; neither adHolder nor container is
        // cleared here.
        if (adHolder != null) {
            TTFeedAd nativeAd = adHolder.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    @Override
    public void onConfigReady(@NonNull AdError2 config) {
        // Hands the config to the loader with no listener attached, unlike refreshBanner.
        loader.requestLoad(this, config);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, BannerAdListener listener) {
        // Assigned first, so destroyBanner and finishBidding see this holder even when the checks
        // below fail.
        adHolder = holder;
        TTFeedAd ad = holder.getValue();
        if (ad == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            // Only this failure goes through notifyError, which also reports; the two checks below
            // call the listener directly without a report.
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        // Only express (template) ads are handled, because display depends entirely on the express
        // render listener registered below.
        if (!manager.isExpress()) {
            // 非模版渲染，按错误处理
            AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        //设置点击反馈（dislike弹窗）的监听器
        ad.setDislikeCallback(getActivity(), createDislikeCallback());
        //注册信息流广告 render监听器
        ad.setExpressRenderListener(createRenderListener(ad, listener));

        // 记录bid信息及最高ecpm
        EcpmBidReporter.getInstance(holder).recordBidding(getSourceInfo().getAdId(), 0,
                manager.getBestEcpm(), manager.getCacheList());
        //调用render开始渲染广告
        ad.render();
    }

    @Override
    public void notifyError(int code, String message, BannerAdListener listener) {
        // Sends a report carrying the message first, then forwards the code and message to the
        // listener if one is present.
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null)
            listener.onError(code, message);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // A first load is a refresh that may reuse a cached ad.
        this.refreshBanner(container, listener, true);
    }

    @Override
    public void refreshBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean useCacheIfPossible) {
        this.container = container;
        // Passing false stops the loader first so a fresh request is made; passing true lets
        // requestLoadWithListener serve whatever it already holds.
        if (!useCacheIfPossible) loader.stop(); // 重新请求
        loader.requestLoadWithListener(this, listener);
    }

    /**
     * ad and listener are captured here, but container is read when each callback fires, so a
     * later refreshBanner changes where the view goes.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdShow() {
                AdSelector.addFloatingView(container);
                // 获取ecpm相关参数
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedAdShowEcpm(ad);
                String adnName = null;
                String requestId = null;
                String ecpmValue = null;
                // Without ecpm info, adnName, requestId and ecpmValue stay null and reportBuilder
                // keeps its previous platform and ecpm.
                if (ecpmInfo != null) {
                    adnName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and code id are set only when the normalized name is non-empty;
                    // the ecpm is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(adnName)) {
                        reportBuilder.platform(adnName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }
                // The same id derivation is used on click, so show and click records for one ad
                // share an id as long as the ecpm info is unchanged.
                String oid = resolveSessionId(adnName, requestId);
                // 记录展示事件
                AdEventTracker.getInstance().recordImpression(oid, 5, ecpmValue, adnName);
                // 上报展示事件
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", oid);
                // 保存展示记录
                AdTypeUtils.saveRecord(reportBuilder.getType(), adnName, ecpmValue);
                // 结束线上赛马
                EcpmBidReporter.getInstance(adHolder).finishBidding(ecpmValue);
                // 通知展示
                if (listener != null) listener.onAdShow();
            }

            // The view and size arguments are ignored; the view to show always comes from
            // ad.getAdView().
            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // 渲染成功 将广告view添加到广告容器中
                View adView = ad.getAdView();
                if (adView != null) {
                    // 当adView被放到其他容器中时，需要首先从其他容器中移除
                    ViewParent parent = adView.getParent();
                    // addView throws IllegalStateException for a view that already has a parent,
                    // so the view is detached from any earlier container first.
                    if (parent instanceof ViewGroup)
                        ((ViewGroup) parent).removeView(adView);
                    // 这里需要先清空container中的其他广告才能添加新的
                    container.removeAllViews();
                    // Adding after removeAllViews keeps exactly one ad view in the container.
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // 渲染失败
                AdErrorType errorType = AdErrorType.FEED_RENDER_FAILED;
                // The same format as the load error is used, filled with the render failure code i
                // and its message s.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), i, s);
                if (listener != null)
                    listener.onError(errorType.getErrorCode(), msg);
            }

            @Override
            public void onAdClick() {
                // 获取ecpm相关参数
                String adnName = null;
                String requestId = null;
                // This repeats the ecpm lookup done on show but only reads values, leaving
                // reportBuilder unchanged.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedAdShowEcpm(ad);
                if (ecpmInfo != null) {
                    adnName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                }
                String oid = resolveSessionId(adnName, requestId);
                // 记录点击事件
                AdEventTracker.getInstance().recordClick(oid, 5, adnName);

                // 上报点击
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Called even when adnName is null because no ecpm info was available.
                AdSdkManager.getInstance().onPlatformResult(adnName, 0);
                if (listener != null)
                    listener.onAdClicked();
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 展示点击
            }

            // Removes every view from the container, but neither destroys the ad nor notifies the
            // listener.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 用户选择dislike后直接移除广告
                if (container != null)
                    container.removeAllViews();
            }

            // Cancelling the dislike dialog leaves the ad in place.
            @Override
            public void onCancel() {
                // 关闭点击
            }
        };
    }

}
