package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.RewardAdListenerSet;
import ad.mediation.RewardedVideoAd2;
import ad.model.AdInfo;
import ad.model.AdRequest;

/**
 * Full-screen videos as the program builds them for a CSJ slot: the type-5 video (AdFactory.createDrawAd:
 * new FullScreenVideoAd) and the type-7 full-screen ad (AdFactory.createAdByChannel: new
 * FullScreenVideoAdapter), shown through the ad network stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdTest {

    private Activity activity;
    private final AdRequest request = new AdRequest.Builder().adCode("task_full").adViewAcceptedSize(1080, 1920).build();

    @Before
    public void setUp() throws Exception {
        adcache.AdLoaderTest.clearCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void videoShowsThenCompletesWhenClosed() {
        List<String> heard = new ArrayList<>();
        RewardedVideoAd2 video = new FullScreenVideoAd(request, new AdInfo("fs-1", "csj", 0), activity);

        video.showVideo(new RewardedVideoAd2.RewardedVideoListener() {
            @Override public void onError(int code, String msg) { heard.add("error " + code); }
            @Override public void onAdShow(String adId) { heard.add("show"); }
            @Override public void onVideoComplete(String taskName) { heard.add("complete"); }
            @Override public void onAdVideoBarClick() { heard.add("click"); }
            @Override public void onSkippedVideo() { heard.add("skip"); }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(List.of("show", "complete"), heard);
    }

    @Test
    public void fullScreenAdReportsShowThenVerify() {
        List<String> heard = new ArrayList<>();
        FullScreenVideoAdapter ad = new FullScreenVideoAdapter(request, new AdInfo("fs-7", "csj", 0), activity, true);

        ad.addAdListener(new RewardAdListenerSet.AdRewardListener() {
            @Override public void onAdShow(String data) { heard.add("show"); }
            @Override public void onAdVerify(String data) { heard.add("verify"); }
            @Override public void onAdClicked() { heard.add("click"); }
            @Override public void onSkip() { heard.add("skip"); }
            @Override public void onError(int errorCode, String msg) { heard.add("error " + errorCode); }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("show", "verify"), heard);
        assertEquals(7, ad.getAdTypeCode());
    }
}
