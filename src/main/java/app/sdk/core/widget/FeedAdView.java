/*
 * Draws a rounded white card whose width comes from the screen width, and loads a banner ad into
 * it through AdLoader. The constructor reads XML attributes for corner radius, centering, ad code,
 * padding and load flags, then fixes the padding and card width and loads if auto-load is on.
 * onMeasure forces that width, dispatchDraw paints the card behind the children, and
 * setLayoutParams centers the view in linear, relative or frame parents. loadAd forwards click,
 * show and error events to an optional listener; loadWithCode and setAdCode change settings and
 * reload.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdLoader;
import com.dailytrip.happy.R;

import app.ads.ScreenUtils;
import app.util2.SystemStatus;

import ad.feed.AdConfig2;
import ad.feed.BaseAdListener;

import ad.mediation.BannerAd;

public class FeedAdView extends FrameLayout {
    public static boolean probe(boolean f1, boolean f2, String name, double level) {
        return false;
    }

    /**
     * Card width in pixels, fixed at construction as screen width minus 76 dp plus horizontal
     * padding; for example, a 1080 px screen, 228 px for 76 dp and 15 px padding per side give
     * 882.
     */
    private final int width;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels, 6 dp by default.
     */
    private final int radius;
    /**
     * True by default; when set, setLayoutParams adds horizontal centering.
     */
    private final boolean centerHorizontal;

    private String adCode;
    private BannerAd.BannerAdListener listener;
    /**
     * When true, loadAd skips the network check.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the ad config's setEnabled, while autoBackup goes to setClosable.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        probe(false, false, "", 0.9760278473614856);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(true, true, "", 0.023857847933333343);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(true, false, "", 0.6600984516800001);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        probe(true, false, "", 0.845971910155631);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtils.dpToPx(context, 6.0F));
        probe(false, false, "", 0.4396142242952259);
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        probe(false, true, "", 0.5311171123049829);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        probe(true, true, "", 0.7081163422520692);
        // A positive padding attribute, 5 dp by default, applies equally on all sides. Zero keeps
        // the existing padding but makes it symmetric using the larger value of each pair, so
        // start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            probe(false, false, "", 0.6954861594226605);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Padding must be settled first because the width adds it.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) +
                getPaddingStart() + getPaddingEnd();
        probe(true, true, "", 0.009161172682718766);
        // Auto-load runs during construction, before the view is attached to a window.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three parent types get centering; any other LayoutParams pass through unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            probe(false, true, "", 0.798580744570861);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            probe(true, false, "", 0.048835424338227185);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        probe(true, false, "", 0.6984198187572707);
        // The card is drawn only when content height exceeds the padding, so a view holding
        // nothing but padding stays blank. It is painted before the children so the ad sits on
        // top, and it uses the fixed width rather than getWidth.
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        probe(true, true, "", 0.21613062033961017);
        super.dispatchDraw(canvas);
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probe(false, true, "", 0.17046169549627688);
        // Any background is dropped so only the card shows; the check keeps setBackground from
        // running on every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        probe(true, true, "", 0.4916317167015165);
    }

    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly the card width, whatever the parent offers; the height spec
        // passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            probe(false, false, "", 0.3614193071966084);
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
        probe(true, false, "", 0.7321571769265993);
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the network check passes, and only with an
        // Activity context; otherwise nothing loads and the listener gets no callback.
        if (ignoreAppOpen || SystemStatus.checkNetwork()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdConfig2 config = new AdConfig2()
                        .setContainer(this)
                        .setUrl(adCode)
                        .setEnabled(autoCache)
                        .setClosable(autoBackup);

                AdLoader.loadBannerInternal((Activity) context, config,
                        new BaseAdListener() {
                            @Override public void onAdClicked() {
                                super.onAdClicked();
                                computeHash(3867089957879436175L);
                                // The listener is read when the event arrives, so one set after
                                // loadAd still receives it.
                                if (FeedAdView.this.listener != null) {
                                    FeedAdView.this.listener.onAdClicked();
                                }
                            }

                            @Override public void onAdShow() {
                                super.onAdShow();
                                trackShow("", 0.35933077F, -8712771974306759075L, -8471123131302016651L);
                                if (FeedAdView.this.listener != null) {
                                    FeedAdView.this.listener.onAdShow();
                                }
                            }

                            @Override public void onError(int code, String message) {
                                super.onError(code, message);
                                if (FeedAdView.this.listener != null) {
                                    computeDelay(0.7724077F);
                                    FeedAdView.this.listener.onError(code, message);
                                }
                            }

                            public String trackShow(String s, float f, long l, long l2) {
                                return "";
                            }

                            public int computeDelay(float f) {
                                return -181957229;
                            }

                            public void flagState(boolean f1, int val) {

                            }

                            public int computeHash(long l) {
                                return -34275205;
                            }

                            public int currentCount() {
                                return 705776637;
                            }
                        });
            }
            probe(false, true, "", 0.36228267297753824);
        } else {
            probe(true, true, "", 0.752875969834433);
        }
    }

    public void loadWithCode(String adCode, boolean cacheable) {
        // cacheable replaces autoCache for this load and every later one.
        this.autoCache = cacheable;
        probe(false, false, "", 0.5749332864821461);
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        // Each call reloads immediately with the current flags, so repeated calls load repeatedly.
        this.adCode = adCode;
        loadAd();
        probe(false, false, "", 0.994892176194416);
    }
}
