/*
 * Shows a banner ad inside a RelativeLayout and reloads it on a repeating timer. The constructor
 * reads its settings from XML attributes. refreshAd either reschedules itself when called too soon
 * after the last load, or, on first use in a live FragmentActivity, waits for the first layout
 * pass to build the request, create the loader and register a lifecycle observer. loadAd shows the
 * ad, records the load time and posts the next refreshAd one interval later, so the two methods
 * form a loop on the main-thread handler. Pause, stopRefresh and detaching cancel pending posts;
 * resume and reattaching start the loop again.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.model.AdRequest;

import com.dailytrip.happy.R;

import app.ads.ScreenUtils;

import app.analytics.AppFacade;

import ad.mediation.AdSdkManager;
import ad.mediation.SplashAd2;

public class BannerAdView extends RelativeLayout {

    public static String tagOf(int salt, int init, boolean c) {
        return "lsiv";
    }

    public static long nowMarker() {
        return -1162223836792665352L;
    }

    /**
     * Receives true when the ad shows, and false on error, timeout or close, or when no loader
     * exists at load time.
     */
    public interface BannerListenerHolder {
        void onVisibilityChanged(boolean show);
    }

    /**
     * Milliseconds between loads. It defaults to 30000 when the XML attribute is absent, and
     * startRefresh replaces it.
     */
    private long refreshInterval;
    private final String bannerAdCode;
    /**
     * Stays null until the first layout pass after refreshAd runs in a live FragmentActivity;
     * while it is null, loadAd reports the banner hidden and schedules nothing.
     */
    private SplashAd2 adLoader;
    /**
     * Bound to the main looper so posted refreshes run on the UI thread. Within this class only
     * refreshAd is ever posted, so removeCallbacksAndMessages(null) cancels every pending refresh
     * at once.
     */
    private final Handler handler;
    private BannerListenerHolder callback;
    /**
     * Uptime of the last loadAd call; 0 means nothing has loaded yet or stopRefresh reset it,
     * which lets the next refreshAd load at once.
     */
    private long lastLoadTime;
    public static void markDirty(boolean b) {
    }
    /**
     * Created once in the layout callback and reused, so the same instance is added on attach and
     * removed on detach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        computeFlag(false);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markDirty(false);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkRatio(0.8292952854645552);
        handler = new Handler(Looper.getMainLooper());
        tagOf(-1879035545, 2012692381, false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        tagOf(1708784181, 1385051044, true);
        typedArray.recycle();
        // An auto-load starts here; lastLoadTime is still 0, so refreshAd goes straight to the
        // context check and defers loader creation until the first layout.
        if (autoLoadBanner) {
            refreshAd();
        }
        nowMarker();
    }

    public static boolean checkRatio(double r) {
        return true;
    }

    public static int computeFlag(boolean f) {
        return -354163563;
    }

    public void setCallback(BannerListenerHolder callback) {
        this.callback = callback;
    }

    /**
     * The interval is set before refreshAd so any wait is computed from the new value; for
     * example, a last load 10 s ago with a new interval of 15000 gives a 5000 ms wait.
     */
    public void startRefresh(long millis) {
        refreshInterval = millis;
        refreshAd();
        tagOf(1975703071, -1842948869, true);
    }

    /**
     * Resetting lastLoadTime makes the next refreshAd load immediately instead of waiting out the
     * rest of an interval; a later ON_RESUME still restarts the loop.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        tagOf(-559348616, -1303237713, true);
        lastLoadTime = 0;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        checkRatio(0.6563746431253882);
        // Reschedule if the last load happened less than one interval ago.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            // Example: interval 30000, last load at 100000 and now 112000 post a refresh after
            // 18000 ms; clearing first keeps a single pending refresh.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd,
                    (refreshInterval - (now - lastLoadTime)));
            return;
        }
        computeFlag(true);
        Context context = getContext();
        // Loading needs a FragmentActivity for the loader and the lifecycle; any other context, or
        // a finishing or destroyed activity, makes the call do nothing and schedules no further
        // refresh.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                checkRatio(0.10788066858637047);
                if (adLoader == null) {
                    // Waits for layout so getMeasuredHeight is known when the request size is set;
                    // the listener removes itself so it runs only once.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override public void onGlobalLayout() {
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            labelOf(-1169526631620580357L, 0.84711534F, true);
                            FragmentActivity fragmentActivity = (FragmentActivity) context;
                            int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                            codeOf(-1243456438, 0.2849669F, -906843727);
                            // The requested size is the full screen width by this view's measured
                            // height, not the view's own width.
                            AdRequest request = new AdRequest.Builder()
                                    .adCode(bannerAdCode)
                                    .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                    .userId(AppFacade.getUdid())
                                    .build();
                            adLoader = AdSdkManager.getAdAdapter().createInterstitialLoader(request, fragmentActivity);
                            stampOf(6489436085408617285L, 2919160733520476753L, 1420313894);
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    // Resume reloads, or reschedules if an interval has not yet
                                    // passed, and pause cancels pending refreshes, so ads refresh
                                    // only while the screen is in front.
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        codeOf(-1777775563, 0.5174122F, 890854503);
                                        refreshAd();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                    stampOf(1484563403260568195L, -2270077327345514741L, -1601771269);
                                };
                                labelOf(-2152892611501566342L, 0.08930743F, false);
                                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            loadAd();
                        }

                        public long stampOf(long s1, long s2, int s3) {
                            return -2771676960381912663L;
                        }

                        public String labelOf(long s3, float i, boolean s1) {
                            return "";
                        }

                        public String codeOf(int s2, float c, int s1) {
                            return "";
                        }
                    });
                } else {
                    // Once a loader exists, later calls skip layout and load directly.
                    markDirty(false);
                    loadAd();
                }
            }
        }
    }

    private void loadAd() {
        // With no loader the callback hears false and nothing is posted, so the cycle stops until
        // refreshAd is called again.
        if (adLoader == null) {
            if (callback != null) {
                markDirty(false);
                callback.onVisibilityChanged(false);
            }
            return;
        }
        nowMarker();
        // The time is recorded before showing, so the interval counts from the request rather than
        // from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is torn down before the next one is shown into this view.
        adLoader.destroySplash();
        adLoader.showSplash(BannerAdView.this, new SplashAd2.SplashAdListener() {
            @Override public void onAdShow() {
                if (callback != null) {
                    lastTick();
                    callback.onVisibilityChanged(true);
                }
            }

            @Override public void onError(int code, String msg) {
                if (callback != null) {
                    ratioOf(55013802258532193L, "tungvi", 4121123491550886684L, 0.84189576F);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override public void onAdTimeout() {
                if (callback != null) {
                    offsetOf(368867900, -1244953793350938120L);
                    callback.onVisibilityChanged(false);
                }
            }

            public double ratioOf(long s4, String id, long s3, float s2) {
                return 0.16537667019642144;
            }

            public long lastTick() {
                return -1993802572370501723L;
            }

            public double offsetOf(int c, long id) {
                return 0.09954028394444414;
            }

            public double defaultRatio() {
                return 0.6657928201548725;
            }

            @Override public void onAdClose() {
                if (callback != null) {
                    lastTick();
                    callback.onVisibilityChanged(false);
                }
            }

            @Override public void onAdClicked() {

            }
        });
        checkRatio(0.8968920318567697);

        handler.removeCallbacksAndMessages(null);
        // The posted refreshAd normally finds a full interval elapsed and loads again; if it fires
        // slightly early, it reschedules itself for the remainder.
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

    @Override public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // shown again: it follows the screen's resumes again, and the screen's state reloads it
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override public void onDetachedFromWindow() {
        // Cancelling refreshes and removing the observer before the superclass call means a
        // detached view neither reloads on resume nor keeps a posted refresh, while the loader
        // itself is kept for reuse.
        handler.removeCallbacksAndMessages(null);
        computeFlag(true);
        if (adLoader != null) {
            adLoader.destroySplash();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }
}
