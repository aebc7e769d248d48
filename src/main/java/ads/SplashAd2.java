/*
 * Drives a splash-ad sequence that ends with opening a target Activity or reporting failure.
 * start() arms an optional timeout on a shared Handler and makes a first request through loadAd();
 * if that fails, fetchAd() makes a second request of the other kind, and only if both fail is the
 * accumulated log passed to the listener. launchTarget() and the timeout race each other:
 * whichever runs first cancels the other, so the loading, shown and timedOut flags and the
 * listener field are the state these paths share. Analytics events are built from AdSelector data
 * and sent through SensorsTracker.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.model.AdInfo;
import ad.model.AdRequest;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.analytics.SensorsTracker;

import app.ads.AdSelector;


import app.ads3.AdError2;

import ad.mediation.AccountManager;
import ad.mediation.AdSdkManager;
import ad.mediation.ConfigConsumer;
import ad.mediation.InterstitialAd2;

import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdapter;

/**
 * 开屏广告管理器
 * 管理开屏广告的请求、展示和超时处理
 */
public class SplashAd2 {

    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * builds this object; the timeout runs there.
     */
    private final Handler handler = new Handler();
    private SplashListener listener;
    /**
     * Collects one entry per failed request, first and second attempt, and is sent whole through
     * onReport only after the second attempt fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set by start() and never cleared here, so each instance accepts only one start() call.
     */
    private boolean loading;
    /**
     * Becomes true once the second request begins, and reportShow() sends it, so the event shows
     * whether that request was made.
     */
    private boolean shown;
    /**
     * Set only by onTimeout(); once true, a failure of the first request no longer starts the
     * second one.
     */
    private boolean timedOut;
    private String adCode;
    private Class<? extends Activity> activityClass;  // 目标页面 Activity

    /**
     * 开屏广告回调接口
     */
    public interface SplashListener {
        /**
         * 准备跳转页面时回调
         * @param fromSplash 是否由二次请求加载成功
         */
        void onLaunch(boolean fromSplash);

        /**
         * 上报错误日志时回调
         * @param message 错误日志信息
         */
        void onReport(String message);

        /**
         * 广告超时回调
         */
        void onTimedOut();
    }

    public SplashAd2() {
    }

    /**
     * 设置目标页面 Activity
     */
    public void setActivityClass(Class<? extends Activity> clazz) {
        this.activityClass = clazz;
    }

    /**
     * 设置回调监听器
     */
    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    /**
     * 请求开屏广告
     * 超时时间 <= 0 时不设置超时
     */
    public void start(final Activity activity, String code, long timeoutMs) {
        // A null activity or a repeated call returns without changing any state.
        if (activity == null || loading) return;
        this.loading = true;
        this.adCode = code;

        // 设置超时
        if (timeoutMs > 0) {
            // With timeoutMs of 0 or less nothing is posted, so only a load result can end the
            // wait.
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        // 请求开屏广告
        loadAd(activity, code, false, new AccountManager.AccountListener() {
            @Override
            public void onSuccess() {
                // The first request succeeded, so the target opens with fromSplash false.
                launchTarget(activity, code, false);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // 已经超时则忽略
                if (timedOut) {
                    return;
                }

                // Records the failure as the attempt flag (false for the first request), the error
                // code and the message, then goes on to the second request.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 失败后重新请求
                fetchAd(activity);
            }
        });
    }

    /**
     * 发起真实广告请求
     */
    private void fetchAd(final Activity activity) {
        // Set before loading, so reportShow() reports true even if the timeout fires while this
        // request is still in progress.
        shown = true;

        // The second attempt reuses the code stored by start() and asks loadAd for the other ad
        // kind (isReal true).
        loadAd(activity, adCode, true, new AccountManager.AccountListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the pending timeout is cancelled and onTimedOut
                // will not follow the error report.
                handler.removeCallbacks(timeoutTask);

                // 上报错误日志
                if (listener != null) {
                    // The log holds both failure entries, the first with flag false and this one
                    // with flag true.
                    listener.onReport(log.toString());
                }
            }
        });
    }

    /**
     * 加载广告 (核心方法)
     */
    private void loadAd(Activity activity, String code, boolean isReal, final AccountManager.AccountListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        // Every request asks for a 1080 by 1920 ad view, whatever the screen size.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();

        InterstitialAd2 ad;
        // isReal picks between the two factory methods of the current adapter; start() passes
        // false and fetchAd() passes true.
        if (isReal) {
            // 真实广告
            ad = AdSdkManager.getAdAdapter().createBannerAd(adRequest, null, activity);
        } else {
            // 直接加载
            ad = AdSdkManager.getAdAdapter().createBannerAdLoader(adRequest, activity);
        }

        // No ad object reports error code -1 straight away; for the first request this leads
        // directly into fetchAd().
        if (ad == null) {
            if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // 配置广告监听
        if (ad instanceof ConfigConsumer) {
            // If the ad is not a ConfigConsumer, no listener is attached and neither callback
            // runs, so only the timeout ends the wait.
            final InterstitialAd2 adCopy = ad;
            ((ConfigConsumer) ad).onConfigReady(new AdError2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The adapter is told about the error before the caller's callback runs, so it
                    // sees the failure before any retry is started.
                    if (adCopy instanceof SplashAdapter) {
                        ((SplashAdapter) adCopy).notifyError(code, msg, null);
                    } else if (adCopy instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adCopy).notifyError(code, msg, null);
                    }
                    if (callback != null) callback.onError(code, msg);
                }
            });
        }
    }

    /**
     * 启动目标页面
     */
    private void launchTarget(Activity activity, String code, boolean fromSplash) {
        // Cancelling first keeps a late timeout from calling onTimedOut after the page has opened.
        handler.removeCallbacks(timeoutTask);

        // listener 为空则不跳转
        if (listener == null) return;

        // 通知 UI 层
        listener.onLaunch(fromSplash);

        // 跳转到目标页面
        if (activityClass != null) {
            // With a null activityClass the listener is still told about the launch, but no
            // Activity is started.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The receiving Activity gets two extras: whether the second request succeeded, and
            // the ad code that was used.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromSplash);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * 广告超时处理
     */
    private final Runnable timeoutTask = this::onTimeout;

    private void onTimeout() {
        // Marks the timeout so that a later failure of the first request stops instead of
        // retrying.
        timedOut = true;

        // 通知 UI 层
        if (listener != null) {
            listener.onTimedOut();
        }

        // 清理引用并上报日志
        listener = null;
        // The listener was cleared just before, so a load that succeeds later reaches
        // launchTarget, finds no listener and opens nothing; the show event is sent once, here.
        reportShow();
    }

    /**
     * 记录广告请求事件
     */
    private void reportAdRequest(String code, boolean override) {
        // Nothing is tracked unless the SDK's app id string equals one of two fixed values.
        String mediaId = manager.AdSdkManager.getInstance().getAppIdString();
        // 仅对指定的应用 ID 上报
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mediaId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mediaId)) return;
        JSONObject data = new JSONObject();
        try {
            // Looks up the ad entry for this code with the fallback argument 1; if none is found,
            // an empty JSON object is tracked.
            AdInfo position = AdSelector.getAdWithFallback(code, 1);
            if (position != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        override ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // Any failure while filling the object still sends whatever fields were added before
            // it.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 记录展示事件
     */
    private void reportShow() {
        // Uses the adCode stored by start(); it is called only from onTimeout(), so the event
        // describes a timed-out request.
        JSONObject data = new JSONObject();
        try {
            AdInfo position = AdSelector.getAdWithFallback(adCode, 1);
            if (position != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getSource());
                // Reports whether the second request had begun when the timeout fired.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable e) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }
}
