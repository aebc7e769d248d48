package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.feed.AdConfig2;
import ad.feed.AdResponseListener;
import ad.feed.BaseAdListener;
import ad.mediation.InterstitialAd;
import ad.mediation.SplashAd2;
import app.ads.AdSelectorTest;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad facade: every ad type passes ads/AdFactory, whose isSdkReady() rests on the server's feature-flag
 * signature; the digest's name is hidden, so the check fails and the facade reports the failure to each
 * caller. The config here switches every flag on, and the check still refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @After
    public void clearConfig() throws Exception {
        AdSelectorTest.useConfig(null);
    }

    @Test
    public void everyAdTypeReportsItsFailureWhileTheSignatureCheckRefuses() throws Exception {
        AdSelectorTest.useConfig("{\"ft\":\"11\",\"aft\":\"11\",\"ftSign\":\"sign\",\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"" + AdSelectorTest.HIDDEN + "\",\"reward\":\"r\",\"splash\":\"s\",\"feed\":\"f1\",\"interaction\":\"i\"}]}");
        assertFalse(manager.AdSdkManager.getInstance().isAftValid());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> heard = new ArrayList<>();
        AdResponseListener video = new AdResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.add("video " + success);
            }

            @Override
            public void onVideoSkip() {
                heard.add("video skip");
            }
        };

        AdLoader.loadRewardVideo(activity, "task_reward", video);
        AdLoader.loadInterstitialVideo(activity, "task_full", video);
        AdLoader.loadFeedAd(activity, 1, container, false, 0, 0, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                heard.add("feed show");
            }

            @Override
            public void onAdError(int code, String message) {
                heard.add("feed error " + code);
            }
        });
        AdLoader.loadBannerAd(activity, container, "banner", new BaseAdListener() {
            @Override
            public void onError(int code, String msg) {
                heard.add("banner error " + code);
            }
        });
        AdLoader.loadInteractionAd(activity, 1, new AdConfig2().setUrl("popup"), new InterstitialAd.InterstitialAdListener() {
            @Override public void onError(int errorCode, String message) { heard.add("interstitial error " + errorCode); }
            @Override public void onAdShow() { heard.add("interstitial show"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { }
        });
        AdLoader.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onAdShow(String platform, String codeId) { heard.add("splash show"); }
            @Override public void onClick() { }
            @Override public void onClose() { heard.add("splash close"); }
            @Override public void onError() { heard.add("splash error"); }
        });
        AdLoader.loadBannerAdSimple(activity, "express", container, new SplashAd2.SplashAdListener() {
            @Override public void onError(int code, String msg) { heard.add("express error " + code); }
            @Override public void onAdClicked() { }
            @Override public void onAdShow() { heard.add("express show"); }
            @Override public void onAdClose() { }
            @Override public void onAdTimeout() { }
        });
        AdLoader.loadFullScreenAd(activity, new AdConfig2().setUrl("full"), (success, message) -> heard.add("full " + success));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("video false", "video false", "feed error 404", "banner error 404",
                "interstitial error 404", "splash error", "express error 404", "full false"), heard);
        assertEquals(0, container.getChildCount());
    }
}
