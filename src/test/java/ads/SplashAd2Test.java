package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.InterstitialAd2;
import ad.model.AdInfo;
import ad.model.AdRequest;
import app.ads2.SplashAdapter;

/**
 * The splash: ads/SplashAd2 as the splash screen drives it (request with a timeout, one retry, then the
 * target screen), and the CSJ splash adapter as the program builds it (AdFactory.createFullScreenAd: new
 * SplashAdapter) shown in its container through the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAd2Test {

    private ComponentActivity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        adcache.AdLoaderTest.clearCache();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    private SplashAd2.SplashListener listener() {
        return new SplashAd2.SplashListener() {
            @Override public void onLaunch(boolean fromSplash) { heard.add("launch " + fromSplash); }
            @Override public void onReport(String message) { heard.add("report"); }
            @Override public void onTimedOut() { heard.add("timeout"); }
        };
    }

    @Test
    public void refusedSplashIsRetriedOnceThenReportedWithoutTimeout() {
        SplashAd2 splash = new SplashAd2();
        splash.setActivityClass(ComponentActivity.class);
        splash.setListener(listener());

        splash.start(activity, "splash", 3000);
        // a second start while the first runs is ignored
        splash.start(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // the signature check refuses both requests: one report, the timeout is cancelled, nothing opens
        assertEquals(List.of("report"), heard);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void splashAdapterShowsInItsContainerThenCloses() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdapter splash = new SplashAdapter(request, new AdInfo("sp-1", "csj", 0), activity);
        showWindow();

        splash.loadAd(container, recorder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("show", "close"), heard);
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void hiddenContainerGetsNoSplash() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdapter splash = new SplashAdapter(request, new AdInfo("sp-1", "csj", 0), activity);
        showWindow();

        splash.loadAd(container, recorder());
        container.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, container.getChildCount());
        assertEquals(1, heard.size());
        assertEquals("error", heard.get(0).split(" ")[0]);

        // nor does a call without a container
        new SplashAdapter(request, new AdInfo("sp-1", "csj", 0), activity).loadAd(null, recorder());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(heard.get(0), heard.get(0)), heard);
    }

    /** Tells the screen's window that the app is visible, as the system does for a resumed screen. */
    private void showWindow() {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private InterstitialAd2.InterstitialAdListener recorder() {
        return new InterstitialAd2.InterstitialAdListener() {
            @Override public void onError(int code, String msg) { heard.add("error " + code); }
            @Override public void onAdShow(String adId, String type) { heard.add("show"); }
            @Override public void onAdClicked() { heard.add("click"); }
            @Override public void onAdClose() { heard.add("close"); }
            @Override public void onTimeout() { heard.add("timeout"); }
            @Override public void onSkip() { heard.add("skip"); }
        };
    }
}
