package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.BannerAd;
import ad.model.AdInfo;
import ad.model.AdRequest;

/**
 * The banner (express feed) as the program builds it for a CSJ slot (AdFactory.createVideoAd: new
 * FeedAdController) loaded into a container on screen through the ad network stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdControllerTest {

    @Before
    public void emptyCache() throws Exception {
        adcache.AdLoaderTest.clearCache();
    }

    @Test
    public void bannerLandsInItsContainer() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode("banner").adViewAcceptedSize(600, 0).build();
        FeedAdController banner = new FeedAdController(request, new AdInfo("bn-1", "csj", 0), activity);
        List<String> heard = new ArrayList<>();

        banner.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override public void onError(int code, String msg) { heard.add("error " + code); }
            @Override public void onAdClicked() { heard.add("click"); }
            @Override public void onAdShow() { heard.add("show"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // the ad view, then the floating hint laid over it
        assertTrue(container.getChildCount() >= 1);
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        assertEquals(List.of("show"), heard);
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), heard);
    }
}
