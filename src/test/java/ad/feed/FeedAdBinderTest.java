package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.NativeAdController;
import ad.model.AdInfo;
import ad.model.AdRequest;
import app.ads2.FeedAdAdapter;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The self-rendered native feed: the feed adapter as the program builds it for a CSJ slot
 * (AdFactory.getNativeAd: new FeedAdAdapter) loads an ad through the stand-in, and FeedAdBinder inflates the
 * qfq_ad_* layout of the ad's image mode and binds its views, as ad/loader/AdLoader.loadFeedAd does.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdBinderTest {

    private ComponentActivity activity;
    private FeedAdAdapter feed;
    private final List<TTFeedAd> loaded = new ArrayList<>();
    private final List<String> heard = new ArrayList<>();

    private final QfqAdLoader.QfqNativeFeedCallback callback = new QfqAdLoader.QfqNativeFeedCallback() {
        @Override public void onAdShow(Object data) { heard.add("show data"); }
        @Override public void onDislike() { heard.add("dislike"); }
        @Override public void onAdShow() { heard.add("show"); }
        @Override public void onAdError(int code, String message) { heard.add("error " + code); }
    };

    @Before
    public void loadFeedAd() throws Exception {
        adcache.AdLoaderTest.clearCache();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("feed").adViewAcceptedSize(600, 300).build();
        feed = new FeedAdAdapter(request, new AdInfo("fd-1", "csj", 0), activity);
        feed.setInteractionListener(new NativeAdController.NativeAdListener() {
            @Override public <T> void onAdShow(T ad) { loaded.add((TTFeedAd) ad); }
            @Override public void onAdClicked() { heard.add("click"); }
            @Override public void onError(int errorCode, String msg) { heard.add("error " + errorCode); }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String tag(int stringId) {
        return activity.getString(stringId);
    }

    /** The loaded ad, reporting the given image mode. */
    private TTFeedAd withImageMode(int mode) {
        TTFeedAd ad = loaded.get(0);
        return (TTFeedAd) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TTFeedAd.class},
                (proxy, method, args) -> method.getName().equals("getImageMode") ? mode : method.invoke(ad, args));
    }

    @Test
    public void loadedAdIsBoundIntoItsLayout() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        FeedAdBinder.bindAd(activity, 1, container, loaded.get(0), feed, callback);

        View layout = container.getChildAt(0);
        assertEquals(tag(com.dailytrip.happy.R.string.qfq_tag_gm_native_type_large), layout.getTag());
        TextView title = layout.findViewWithTag(tag(com.dailytrip.happy.R.string.qfq_tag_gm_native_title));
        assertEquals("Ad", title.getText().toString());
        assertEquals(View.VISIBLE, layout.findViewWithTag(tag(com.dailytrip.happy.R.string.qfq_tag_gm_native_callToAction)).getVisibility());

        // the dislike button hides the ad's container (the stand-in has no dislike dialog) and tells the caller
        layout.findViewWithTag(tag(com.dailytrip.happy.R.string.qfq_tag_gm_native_dislike)).performClick();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(List.of("dislike"), heard);
    }

    @Test
    public void imageModePicksTheLayout() {
        int[][] modes = {
                {2, com.dailytrip.happy.R.string.qfq_tag_gm_native_type_small},
                {4, com.dailytrip.happy.R.string.qfq_tag_gm_native_type_group},
                {5, com.dailytrip.happy.R.string.qfq_tag_gm_native_type_video},
                {15, com.dailytrip.happy.R.string.qfq_tag_gm_native_type_video},
                {16, com.dailytrip.happy.R.string.qfq_tag_gm_native_type_vertical},
        };
        for (int[] mode : modes) {
            FrameLayout container = new FrameLayout(activity);
            FeedAdBinder.bindAd(activity, 1, container, withImageMode(mode[0]), feed, callback);
            assertEquals("image mode " + mode[0], tag(mode[1]), container.getChildAt(0).getTag());
        }
        // an image mode without a layout binds nothing
        FrameLayout container = new FrameLayout(activity);
        FeedAdBinder.bindAd(activity, 1, container, withImageMode(1), feed, callback);
        assertNull(container.getChildAt(0));
    }
}
