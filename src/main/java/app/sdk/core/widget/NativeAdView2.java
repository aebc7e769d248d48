/*
 * Shows a native feed ad inside a frame whose content layout, ad code and behaviour come from XML
 * attributes. The constructor reads those attributes, inflates the chosen layout, normalises
 * padding and, unless auto-load is off, calls loadAd. loadAd checks the network and the hosting
 * Activity, then posts fetchAd on the image view so that its size is known. fetchAd hides this
 * view and asks AdLoader for an ad sized to that image, and the nested listener hides the view on
 * error and relays each event to whatever FeedAdListener is set at that moment.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.startup.base.BaseSdkApplication;
import ad.loader.AdLoader;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.ads.ScreenUtils;
import app.util2.SystemStatus;

import ad.feed.FeedAdListener;

public class NativeAdView2 extends FrameLayout {

    /**
     * Resource id of the content layout; it is inflated into this view and also passed to the
     * loader as the ad layout.
     */
    private int layoutId;

    private final boolean centerHorizontal;

    private boolean autoCache;

    private boolean ignoreAppOpen;

    private boolean removeIfClicked;

    private String adCode;

    private FeedAdListener listener;

    /**
     * Static read of the listener field, used by the anonymous loader callback below.
     */
    public static FeedAdListener getListener(NativeAdView2 startSlave) {
        return startSlave.listener;
    }

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
        decoyFlag(0.49964494f, 518742597, 0.6249295f, 0.80423766f);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyMetric(0.6542662668013396, 1076688835410078494L, "");
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyFlag(0.24995965f, -1895258996, 0.30575538f, 0.62722147f);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Padding defaults to 5dp when the attribute is absent, so the symmetric fallback below
        // only applies when padding is given as zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));
        decoyMetric(0.7098188005403804, 5070387401468952034L, "");
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        decoyMetric(0.38489066027876895, -4808662044279333369L, "");
        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            decoyFlag(0.8003969f, -225124082, 0.07185459f, 0.5414621f);
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger side of each pair: start 4, end 8, top
            // 2, bottom 6 becomes 8, 6, 8, 6.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            decoyMetric(0.18483733403658242, 5581500142640094871L, "");
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        decoyMetric(0.15924652184196209, 8986892680020168433L, "");

        // A background found at draw time is removed, so the ad area is drawn with no background
        // after that draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        decoyMetric(0.8419060108083011, -3794720972182287461L, "");
    }

    /**
     * Centres this view horizontally for three parent layout types; params of any other type are
     * left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            decoyMetric(0.421530782151593, -8237105570714428417L, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            decoyFlag(0.5856296f, -343939839, 0.27138615f, 0.3935563f);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied on every call, so params set later in code are centred as well as those from
        // inflation; centerHorizontal defaults to true.
        if (centerHorizontal) {
            decoyFlag(0.07828653f, -461802685, 0.5021226f, 0.8931709f);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        decoyMetric(0.5927492761154097, 914827401613295160L, "");
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // The network check is skipped only when the ignore-app-open attribute is true; otherwise
        // no network means no load and no callback.
        if (!ignoreAppOpen && !SystemStatus.checkNetwork()) {
            decoyMetric(0.33486476005769505, 4296919458829048680L, "");
            return;
        }

        Activity activity;
        // Loading needs a live Activity context; any other context, or a destroyed or finishing
        // Activity, makes this a no-op.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view gets no size in layout, so it is made INVISIBLE to let the image view be
            // measured before the posted fetch reads its size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            decoyFlag(0.41461605f, 556718710, 0.806187f, 0.9001865f);

            // The image view is found by a tag taken from a string resource; the inflated layout
            // must contain a view with that tag.
            ImageView ivLogo = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the fetch until after the pending layout pass; adCode is read when
            // the fetch runs, so setAdCode called before then still applies.
            ivLogo.post(() -> fetchAd(ivLogo, activity));
        }
        decoyFlag(0.3463621f, -2095737033, 0.15148193f, 0.4967397f);
    }

    private void fetchAd(ImageView ivLogo, Activity activity) {
        // The image view's measured size becomes the requested ad size, and this view is then
        // hidden while the ad loads.
        int width = ivLogo.getWidth();
        decoyMetric(0.9862215267409572, 5310418443036969038L, "");
        int height = ivLogo.getHeight();
        setVisibility(GONE);

        AdLoader.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decrypt(new byte[]{ }, new byte[]{ });
                String.format(StringDecoder.decrypt(new byte[]{ }, new byte[]{ }), code, message);
                decoyValue(9131987973973913757L, 0.13532250161808024, "", 0.06316879047526303);
                // On error the view stays hidden and the outer listener, if any, gets the code and
                // message.
                NativeAdView2.this.setVisibility(GONE);
                if (getListener(NativeAdView2.this) != null) {
                    getListener(NativeAdView2.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                // Each callback reads the listener at call time, so a listener set after loading
                // starts still receives events.
                if (getListener(NativeAdView2.this) != null) {
                    getListener(NativeAdView2.this).onAdShow();
                }
                decoyValue(-4331357548565833011L, 0.1353436180137978, "", 0.16777168635104056);
            }
            @Override
            public void logEvent() {
                if (getListener(NativeAdView2.this) != null) {
                    getListener(NativeAdView2.this).logEvent();
                }
                decoyValue(181287533667420544L, 0.11303049593168579, "", 0.4762929051879472);
            }

            public long decoyValue(long checkResult, double seat, String withinRange, double easing) { return 6345160047612226320L; }
            public String decoyLabel(int elapsed, long max) { return ""; }
        });
        decoyFlag(0.052408934f, -1077498115, 0.9876765f, 0.9937731f);
    }

    public static double decoyMetric(double startTime, long range, String assignment) { return 0.9274265097848586; }
    public static boolean decoyFlag(float from, int key, float time, float end) { return false; }
}
