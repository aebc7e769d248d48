package app.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.dailytrip.happy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.FeedAdListener;
import ad.mediation.BannerAd;

/**
 * The ad widgets as a layout inflates them with their attributes (BannerAdView, FeedAdView, NativeAdView2).
 * Each asks the ad facade for its ad, which the signature check refuses, and each shows what it does then.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    private FragmentActivity activity;
    private FrameLayout root;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    private int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    @Test
    public void feedViewTakesItsAttributesAndReportsTheRefusal() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed_home")
                .addAttribute(android.R.attr.padding, "10dp")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        view.setListener(new BannerAd.BannerAdListener() {
            @Override public void onError(int code, String msg) { heard.add("error " + code); }
            @Override public void onAdClicked() { heard.add("click"); }
            @Override public void onAdShow() { heard.add("show"); }
        });
        root.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(dp(10), view.getPaddingLeft());
        // as wide as the screen less 76 dp, plus its own padding; centred in its parent
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screen - dp(76) + 2 * dp(10), view.getMeasuredWidth());
        assertEquals(android.view.Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity);
        assertEquals(List.of(), heard);

        view.loadWithCode("feed_home", true);
        assertEquals(List.of("error 404"), heard);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void bannerViewLoadsOnLayoutAndHidesWithoutAd() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner_home")
                .addAttribute(R.attr.qfq_interval, "5000")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        BannerAdView view = new BannerAdView(activity, attrs);
        view.setCallback(show -> heard.add("visible " + show));
        root.addView(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of("visible false"), heard);
        // It follows the screen's resumes while it is shown; taken out, the screen lets it go
        assertEquals(observers + 1, lifecycle.getObserverCount());
        root.removeView(view);
        assertEquals(observers, lifecycle.getObserverCount());
        // Shown again, it follows them again
        root.addView(view);
        assertEquals(observers + 1, lifecycle.getObserverCount());
    }

    @Test
    public void nativeViewInflatesItsLayoutAndHidesWithoutAd() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "native_home")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .build();
        NativeAdView2 view = new NativeAdView2(activity, attrs);
        view.setListener(new FeedAdListener() {
            @Override public void onAdError(int code, String message) { heard.add("error " + code); }
        });
        root.addView(view);

        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 404"), heard);
        assertEquals(View.GONE, view.getVisibility());
    }
}
