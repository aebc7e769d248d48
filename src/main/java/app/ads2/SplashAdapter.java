/*
 * Loads a splash ad through the ad SDK, waits until it has rendered, and then places its view in a
 * host container while relaying show, click and close events to a listener and to the reporting
 * helpers. `load` builds the slot with its mediation options and hands the rendered ad, wrapped in
 * a holder, to the loader callback. The loader later passes that holder to `deliver`, which
 * installs the event listener and posts the view attachment. `showAd` must set `container` before
 * `deliver` runs, or delivery fails with a container error. The `shown` and `errorReported` flags
 * limit each adapter to one reported impression and one reported load failure.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;
import ad.model.AdErrorType;

import java.util.Locale;
import java.util.Map;

import ad.tracking.AdEventTracker;

import app.ads.AdEcpmUtils;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.ScreenUtils;

import app.ads3.AdError2;

import manager.AdSdkManager;

import ad.mediation.ConfigConsumer;
import ad.mediation.InterstitialAd2;

import app.strings.StringDecoder;

import ads.EcpmBidReporter;

/**
 * Acts as the loader's load-and-deliver strategy for splash ads and as the caller-facing
 * interstitial interface.
 */
public class SplashAdapter
        extends BaseAdPresenter
        implements InterstitialAd2, ConfigConsumer
        , adcache.AdLoader.Loader<ValueHolder<CSJSplashAd>, InterstitialAd2.InterstitialAdListener> {
    /**
     * Set in deliver and read by attachSplashView and destroy; stays null until a holder is
     * delivered.
     */
    private CSJSplashAd splashAd;
    /**
     * Assigned by showAd; deliver checks it for null, and attachSplashView uses it after the post.
     */
    private ViewGroup container;
    /**
     * Once true, later onSplashAdShow calls return early, so reporting and onAdShow happen at most
     * once per adapter.
     */
    private boolean shown;
    /**
     * Once true, reportError does nothing, so a render failure after a load failure never reaches
     * the callback a second time.
     */
    private boolean errorReported;
    private final adcache.AdLoader<ValueHolder<CSJSplashAd>, InterstitialAd2.InterstitialAdListener> loader;

    public SplashAdapter(AdRequest adBean, AdInfo sourceData, Activity activity) {
        super(adBean, sourceData, activity, false);
        shown = false;
        reportBuilder = ReportBuilder.create(adBean, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before it is passed to the loader.
        loader = new adcache.AdLoader<>(channel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().checkClickId(activity);
    }

    /**
     * Turns an SDK failure into a loader callback error, for the first failure only.
     */
    private void reportError(AdErrorType adError, CSJAdError error, adcache.AdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The format gets three arguments in order: the adapter's error message, the SDK error
        // code and the SDK error text.
        String content = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(adError.getErrorCode(), content);
        }
    }

    @Override
    public void destroy() {
        // Before any delivery, splashAd is null and destroy does nothing.
        if (splashAd != null) {
            MediationSplashManager mediationSplash = splashAd.getMediationManager();
            if (mediationSplash != null) {
                mediationSplash.destroy();
            }
        }
    }

    /**
     * Issues one splash request and reports success only after rendering, so the loader never
     * receives an ad that has not rendered.
     */
    @Override
    public void load(adcache.AdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        // The holder is created first so the bid reporter and the success callback share the same
        // object, which is filled in only on render success.
        ValueHolder<CSJSplashAd> mediatedSplashReference = new ValueHolder<>();
        // A configured size of 0 falls back to the screen size; for example, width 0 on a
        // 1080-pixel-wide screen requests 1080.
        final int width = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        final int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(mediatedSplashReference).getResultMap())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtils.typeKey(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        // The bottom code is only used when the config does not force waterfall
        String pid = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String bottomCode = null;
        // With no config model, bottomCode stays null and no fallback request info is attached.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfig.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is added only when both the platform id and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(pid) && !TextUtils.isEmpty(bottomCode)) {
            mediation.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, pid, null) {
            });
        }

        AdSlot mTTAdSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceIdLazy())
                .setMediationAdSlot(mediation.build())
                .build();
        // The final argument, 3500, is the SDK load timeout in milliseconds.
        mTTAdNative.loadSplashAd(mTTAdSlot, new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                        // Success is reported on render success instead.
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        // Load and render failures both go through reportError, so only the first
                        // of them is reported.
                        reportError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        // With a null callback, the rendered ad is neither stored in the holder
                        // nor handed on.
                        if (callback != null) {
                            mediatedSplashReference.setValue(ad);
                            callback.onResult(getSourceInfo().getAdId(), mediatedSplashReference);
                        }
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        reportError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
                    }
                }, 3500
        );
    }

    /**
     * Same as showAd with shouldLoad false.
     */
    @Override
    public void loadAd(final ViewGroup splashContainer, @NonNull InterstitialAd2.InterstitialAdListener listener) {
        showAd(splashContainer, listener, false);
    }

    @Override
    public void onConfigReady(@NonNull AdError2 request) {
        // Starts the loader once the configuration is available; the loader calls back into load.
        loader.requestLoad(this, request);
    }

    @Override
    public void deliver(final ValueHolder<CSJSplashAd> ad, final InterstitialAd2.InterstitialAdListener listener) {
        splashAd = ad.getValue();
        // An empty holder is reported as an unknown splash error, and no listener is installed.
        if (splashAd == null) {
            notifyError(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationSplash = splashAd.getMediationManager();
        if (mediationSplash != null) {
            // Records the mediation's best eCPM and cache list against this ad id before the ad is
            // shown.
            EcpmBidReporter.getInstance(ad).recordBidding(getSourceInfo().getAdId(),
                    1, mediationSplash.getBestEcpm(), mediationSplash.getCacheList());
        }
        // The event listener is installed before the container check, so it is set even when
        // delivery then fails for a missing container.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The impression is reported only once
                if (shown) {
                    return;
                }
                // The flag is set before any reporting, so a re-entrant show callback cannot
                // report twice.
                shown = true;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashAdShowEcpm(csjSplashAd);
                String platform = null;
                String code = null;
                String reqID = null;
                String ecpm = null;
                if (showEcpm != null) {
                    // The platform name is built from the SDK name and the custom SDK name; an
                    // empty result leaves the report's platform and code id unchanged.
                    platform = DeviceUtils2.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    code = showEcpm.getSlotId();
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(code)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqID = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // When no eCPM info exists, both the platform and the request id are null here.
                String reqId = resolveSessionId(platform, reqID);
                Map<String, Object> fp = ExtraInfoBuilder.buildInfo(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(fp);
                AdEventTracker.getInstance().recordImpression(reqId, 3, ecpm, platform);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdTypeUtils.saveRecord(reportBuilder.getType(), platform, ecpm);
                // Closes the bidding record with the eCPM that was actually shown, which may be
                // null.
                EcpmBidReporter.getInstance(ad).finishBidding(ecpm);
                if (listener != null) {
                    listener.onAdShow(code, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashAdShowEcpm(csjSplashAd);
                String code = null;
                String platform = null;
                if (showEcpm != null) {
                    // Unlike onSplashAdShow, the request id is read into code here and used only
                    // to resolve the session id.
                    code = showEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String reqId = resolveSessionId(platform, code);
                AdEventTracker.getInstance().recordClick(reqId, 3, platform);
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformResult(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Without a container, the ad is kept in splashAd but its view is never attached.
        if (container == null) {
            notifyError(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting defers the attachment to the container's message queue, so the visibility check
        // runs after pending UI work.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(InterstitialAd2.InterstitialAdListener listener) {
        // Both the window and the container itself must be visible; otherwise the listener gets a
        // container error and nothing is attached.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            notifyError(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        View view = splashAd.getSplashView();
        if (view != null) {
            ViewParent mSplashContainerParent = view.getParent();
            // A view may have only one parent, and addView would throw IllegalStateException if
            // the view were still attached elsewhere.
            if (mSplashContainerParent instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) mSplashContainerParent;
                parent.removeView(view);
            }
            // Clears any earlier content so the splash view is the container's only child.
            container.removeAllViews();
            container.addView(view);
        }
    }

    @Override
    public void showAd(ViewGroup splashContainer, @NonNull InterstitialAd2.InterstitialAdListener listener, boolean shouldLoad) {
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container must be stored before the loader request, because deliver may run from it
        // and reads container.
        container = splashContainer;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // When shouldLoad is false, the loader is stopped before the listener request is made.
        if (!shouldLoad) {
            loader.stop();
        }
        loader.requestLoadWithListener(this, listener);
    }

    // Reports the error and forwards it to the caller's listener.
    @Override
    public void notifyError(int code, String message, InterstitialAd2.InterstitialAdListener listener) {
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
