/*
 * Loads one express banner ad from the TT ad SDK through its mediation layer and shows it in a
 * container the caller passes in, using the splash-ad interface. showSplash stores the container
 * and listener, builds an AdSlot from the source's ad id, the ad size, the device user id and
 * mediation options, and then builds the listeners before it starts the load. On a successful load
 * the first ad is kept in expressAd, and showAdView attaches the interaction and dislike callbacks
 * and puts the ad view into the container. Load errors, empty results and render failures go to
 * reportBuilder and are passed on to the listener. Show and click events read the ad's ecpm info
 * to enrich reports and inform AdSdkManager, and a dislike choice clears the container, destroys
 * the ad and signals close.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.mediation.SplashAd2;
import app.strings.StringDecoder;
import ad.model.AdErrorType;
import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;

import app.ads.AdEcpmUtils;
import app.ads.DeviceUtils2;
import manager.AdSdkManager;

import java.util.List;
import java.util.Locale;

public class BannerExpressAd extends BaseAdPresenter implements SplashAd2 {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * The ad taken from the latest successful load. It stays null until then, and the show and
     * click handlers read its ecpm info while destroySplash releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by showSplash and may be null. A null container lets the ad load but nothing is ever
     * attached, and the dislike handler skips clearing it.
     */
    private ViewGroup adContainer;
    /**
     * Set by showSplash. Every callback path null-checks it, so reports are still sent when no
     * listener was given.
     */
    private SplashAdListener callback;

    /**
     * These three listeners are built by createListeners. Each showSplash call replaces the
     * previous instances.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerExpressAd(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        // Report type 2 is fixed here, and reportBuilder.getType() later picks the mediation extra
        // value and the record saved when the ad shows.
        this.reportBuilder = ReportBuilder.create(request, 2, getSourceInfo());
        ratioHint(0.88640505F, 0.4190572F, 0.7726595667645116);
    }

    @Override
    public void showSplash(ViewGroup container, SplashAdListener listener) {
        // Both values are stored before the load starts, because the asynchronous callbacks read
        // these fields and not the parameters.
        this.adContainer = container;
        this.callback = listener;

        noop();

        // 创建持有者对象，用于持有加载到的广告引用
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        // 获取 TT SDK 的广告管理器实例，用于创建广告加载实例
        TTAdManager adManager = TTAdSdk.getAdManager();
        // The native loader is created from the presenter's activity.
        TTAdNative ttAdNative = adManager.createAdNative(getActivity());

        // 创建广告请求构建器，设置广告位ID
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());

        ratioHint(0.11874473F, 0.09998244F, 0.8566512301823179);

        // 设置广告尺寸
        adSlotBuilder.setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());

        // 设置用户标识
        adSlotBuilder.setUserID(AdSdkManager.getInstance().getDeviceIdLazy());

        // 设置聚合广告的高级配置
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();

        // 启用竞价通知
        mediationBuilder.setBidNotify(true);

        // 允许广告显示关闭按钮
        mediationBuilder.setAllowShowCloseBtn(true);

        // 设置附加数据，值为广告类型对应的标识
        mediationBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTypeUtils.typeKey(reportBuilder.getType()));

        noop();

        // The mediation slot must be attached before adSlotBuilder.build(), or the built AdSlot
        // would lack the bid-notify, close-button and extra settings.
        adSlotBuilder.setMediationAdSlot(mediationBuilder.build());

        noop();

        AdSlot adSlot = adSlotBuilder.build();

        // 创建广告加载和渲染所需的监听器
        createListeners(holder);

        // 发起 Banner 广告加载请求，设置加载监听器
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Builds the load, interaction and dislike listeners as anonymous classes. They close over
     * this presenter's fields, so they see whatever expressAd, adContainer and callback hold when
     * each event fires.
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 拼接详细错误信息
                String detail = StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                levelHint(true, "");
                // The load failure is reported and forwarded through notifyError under
                // BANNER_LOAD_ERROR, with the SDK code and message kept inside the formatted text.
                notifyError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of the list is used. A null list and an empty list both take
                // the empty-ad branch.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    levelHint(true, "");
                    // expressAd must be assigned before showAdView, which returns without
                    // attaching anything when the field is still null.
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    showAdView();

                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    weightHint("", 1002500650253915666L);
                    // 定义内置错误类型
                    AdErrorType errorType = AdErrorType.BANNER_EMPTY_AD;
                    // 上报空广告
                    reportSimple(reportBuilder,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorType.getMessage());

                    flagHint(0.13900614F, 0.67010504F, -652867253849250680L);

                    if (callback != null) {
                        callback.onError(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
                stampHint(0.75782776F, 0.7422089790835106);
            }

            public long stampHint(float f, double d) {
                return 4687066107969254146L;
            }

            public float levelHint(boolean z, String s) {
                return 0.6979465F;
            }

            public boolean flagHint(float f, float f1, long l) {
                return true;
            }

            public double factorHint(double d, float f, String s) {
                return 0.9064292200867622;
            }

            public double weightHint(String s, long l) {
                return 0.459437085485787;
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // On a click with ecpm info, the platform name is normalized from the SDK name and
                // the custom SDK name, then passed to AdSdkManager.onPlatformResult with 2. The
                // click report and callback happen even without ecpm info.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getExpressAdShowEcpm(expressAd);
                if (bestEcpm != null) {
                    String platform = DeviceUtils2.normalizeLocale(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    showHint(false, -906791813);
                    AdSdkManager.getInstance()
                            .onPlatformResult(platform, 2);
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
                showHint(false, -1818403205);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getExpressAdShowEcpm(expressAd);
                showHint(true, -377893255);

                String platformName = null;
                String requestId = null;
                String ecpmStr = null;

                // The ecpm info is copied into reportBuilder before reportEvent, so the show
                // report carries it. Platform and slot id are set only when the normalized name is
                // non-empty, while request id and ecpm are taken whenever the info exists.
                if (bestEcpm != null) {
                    platformName = DeviceUtils2.normalizeLocale(
                            bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());

                    if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                        reportBuilder.platform(platformName)
                                .codeId(bestEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    showHint(true, 1832314237);
                    requestId = bestEcpm.getRequestId();
                    ecpmStr = bestEcpm.getEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }

                showHint(false, 1671038477);

                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // When there is no ecpm info, the record is saved with a null platform and a null
                // ecpm.
                AdTypeUtils.saveRecord(
                        reportBuilder.getType(), platformName, ecpmStr);

                if (callback != null) {
                    showHint(false, -1895766102);
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorDetail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // The SDK gives the message before the code here, the reverse of the load
                // listener. Both are passed to notifyError in the same order as the load error.
                notifyError(AdErrorType.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Nothing is added to the container here, because showAdView already put the
                // express view in place right after the load.
                showHint(true, -1988432675);
            }

            public float showHint(boolean z, int i) {
                return 0.43927228F;
            }
        };

        // Only a selected dislike option closes the ad. onShow and onCancel do nothing, so a
        // cancelled dialog leaves the banner visible.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // The order is to clear the view, then destroy the ad, then notify close, so the
                // listener sees an empty container.
                idle();
                if (adContainer != null) adContainer.removeAllViews();
                destroySplash();

                if (callback != null) {
                    closeHint("");
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                // 用户取消不喜欢操作，不执行后续操作
            }

            public boolean dismissFlag(long l, boolean z, long l1) {
                return false;
            }

            public float closeHint(String s) {
                return 0.8243126F;
            }

            public void idle() {
            }
        };
        noop();
    }

    /**
     * The interaction and dislike callbacks are set before the view is taken, so the first show or
     * click events reach them. removeAllViews keeps at most one ad view in the container, and a
     * null view or container silently skips attaching, with no error reported.
     */
    private void showAdView() {
        if (expressAd != null) {
            codeHint(false, "", 0.62777895F, "");
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            // 获取广告视图并显示
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                codeHint(true, "", 0.9474484F, "");
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

        } else {
            noop();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Builds the error text with the default locale and reports the type's message. The listener
     * gets the type's error code, not the SDK code. For example, a load failure with SDK code
     * 40000 arrives as BANNER_LOAD_ERROR.getErrorCode(), and 40000 appears only in the formatted
     * text.
     */
    private void notifyError(AdErrorType errorType, int errorCode, String errorMessage) {
        // 用错误类型、错误码和错误信息格式化完整的错误描述
        String fullMessage = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(),
                errorCode,
                errorMessage);
        scaleHint(945575999, 0.4872391361024936);

        // 上报错误日志
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage());

        // 外部广告事件监听器非空时，调用其 onError 回调
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), fullMessage);
        }
        scaleHint(89134657, 0.5056616182745612);
    }

    /**
     * Does nothing before a successful load. Otherwise it releases the SDK ad without clearing the
     * container, which the dislike path does separately.
     */
    @Override
    public void destroySplash() {
        if (expressAd != null) {
            ratioHint(0.09371406F, 0.36047423F, 0.5825654706889943);
            expressAd.destroy();
        }
    }

    public static void noop() {
    }

    public static float scaleHint(int i, double d) {
        return 0.6137134F;
    }

    public static float ratioHint(float f, float f1, double d) {
        return 0.35139614F;
    }

    public static int codeHint(boolean z, String s, float f, String s1) {
        return 507898350;
    }
}
