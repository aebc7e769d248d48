package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.RewardAd;
import ad.model.AdInfo;
import ad.model.AdRequest;
import app.ads.OverlayLifecycle;

/**
 * A reward video as the program builds it for a CSJ slot (AdFactory.createChannelAd: new
 * RewardVideoAdController(request, adInfo, activity)), loaded and shown through the ad network stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdControllerTest {

    /** Records the callbacks in order. */
    static class Recorder implements RewardAd.RewardAdCallback {
        final List<String> events = new ArrayList<>();

        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onAdLoaded(String adData) { events.add("closed"); }
        @Override public void onAdShow(String adData) { events.add("show"); }
        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
        @Override public void onInstalled() { }
        @Override public void onDownloadFinished() { }
        @Override public void onError(int errorCode, String msg) { events.add("error " + errorCode); }
        @Override public void onDownloadProgress(int progress, String appName) { }
    }

    @Before
    public void emptyCache() throws Exception {
        adcache.AdLoaderTest.clearCache();
    }

    @Test
    public void shownVideoReachesRewardThenClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdController ad = new RewardVideoAdController(request, new AdInfo("rv-1", "csj", 0), activity);
        Recorder recorder = new Recorder();

        ad.showAd(recorder, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of("show", "reward", "closed"), recorder.events);
    }

    /** The tip laid over the ad network's video screen keeps its size in dp (246 x 67, 100 from the top). */
    @Test
    @Config(qualifiers = "xhdpi")
    public void tipOverTheVideoKeepsItsSizeOnADenseScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayLifecycle tip = new OverlayLifecycle(activity);
        tip.start();
        ViewGroup content = Robolectric.buildActivity(AdScreen.class).setup().get().findViewById(android.R.id.content);
        tip.show();
        shadowOf(Looper.getMainLooper()).idle();

        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertEquals(492, overlay.getWidth());
        assertEquals(134, overlay.getHeight());
        assertEquals(200, ((FrameLayout.LayoutParams) overlay.getLayoutParams()).topMargin);
        tip.dispose();
    }

    /** An earlier ad screen that closes leaves the tip on the ad screen that holds it now. */
    @Test
    public void tipStaysOnTheLiveAdScreenWhenAnEarlierOneCloses() {
        OverlayLifecycle tip = new OverlayLifecycle(Robolectric.buildActivity(Activity.class).setup().get());
        tip.start();
        ActivityController<AdScreen> earlier = Robolectric.buildActivity(AdScreen.class).setup();
        ViewGroup content = Robolectric.buildActivity(AdScreen.class).setup().get().findViewById(android.R.id.content);
        View overlay = content.getChildAt(content.getChildCount() - 1);

        earlier.pause().stop().destroy();

        assertSame(content, overlay.getParent());
        tip.dispose();
        assertNull(overlay.getParent());
    }
}
