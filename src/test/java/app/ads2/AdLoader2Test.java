package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.AccountManager;
import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.AdShowInfo;
import app.ads.AdSelector;
import app.ads.AdSelectorTest;
import app.ads3.AdError2;
import app.util2.RewardAds;

/**
 * The preload scheduler that app/util2/RewardAds and the JS bridge get from the ad adapter
 * (AdAdapter.createAdSession -> AdLoader2): its preloads go through ads/AdFactory and are refused while the
 * signature check fails; its checks read the preload cache for the unit that the config picks.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoader2Test {

    private Activity activity;
    private AccountManager session;
    private final List<String> heard = new ArrayList<>();

    private final AccountManager.AccountListener listener = new AccountManager.AccountListener() {
        @Override public void onSuccess() { heard.add("ok"); }
        @Override public void onError(int code, String message) { heard.add("error " + code); }
    };

    @Before
    public void setUp() throws Exception {
        adcache.AdLoaderTest.clearCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        session = ad.mediation.AdSdkManager.getAdAdapter().createAdSession(activity);
    }

    @After
    public void clearConfig() throws Exception {
        AdSelectorTest.useConfig(null);
    }

    @Test
    public void everyPreloadIsRefusedByTheFactory() {
        session.bindAccount("task_reward", listener);
        session.unbindAccount("feed", listener);
        session.registerAccount("full", listener);
        session.refreshAccount("video", listener);
        session.queryAccount("banner", listener);
        session.removeAccount("popup", listener);
        session.requestAuth("splash", listener);

        assertEquals(List.of("error 500", "error 500", "error 500", "error 500", "error 500", "error 500",
                "error 500"), heard);
    }

    @Test
    public void aLoaderOverSeveralAdTypesAnswersEachLoad() {
        ad.mediation.AdLoader loader = ad.mediation.AdSdkManager.getAdAdapter().createFullScreenAd(activity, "", "");
        ad.mediation.AdLoader.AdListener2 recorder = new ad.mediation.AdLoader.AdListener2() {
            @Override public void onError(int code, String msg) { heard.add("error " + code); }
            @Override public void onAdShow(String adId) { heard.add("show"); }
            @Override public void onAdClose(AdShowInfo info) { heard.add("close"); }
            @Override public void onClick() { heard.add("click"); }
            @Override public void onSkippedVideo() { heard.add("skip"); }
        };

        // no unit to load and no config for the fallback: each load ends in one error
        loader.loadAd(recorder, false);
        loader.showAd(recorder);

        assertEquals(List.of("error -1", "error -1"), heard);
    }

    @Test
    public void checksReadTheCacheOfThePickedUnit() throws Exception {
        assertFalse(session.needsUpdate("task_reward"));

        AdSelectorTest.useConfig("{\"switchTo\":1,\"platform\":[{\"channel\":\"" + AdSelectorTest.HIDDEN
                + "\",\"reward\":\"r1\"}]}");
        assertFalse(session.needsUpdate("task_reward"));
        assertFalse(session.getStatus(4, "task_reward").isSuccess());

        // the reward adapter's own preload (ConfigConsumer) fills the cache
        AdRequest request = new AdRequest.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        new RewardVideoAdController(request, AdSelector.getAdWithFallback("task_reward", 4), activity)
                .onConfigReady(new AdError2() {
                    @Override public void onSuccess() { heard.add("preloaded"); }
                    @Override public void onError(int code, String message) { heard.add("error " + code); }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("preloaded"), heard);
        assertTrue(session.needsUpdate("task_reward"));
        assertTrue(session.getStatus(4, "task_reward").isSuccess());
    }

    @Test
    public void rewardAdsChecksAskAboutTheirOwnAdType() throws Exception {
        // one preloaded ad in the cache (its key is hidden, so every unit shares the entry)
        AdRequest request = new AdRequest.Builder().adCode("popup").adViewAcceptedSize(1080, 1920).build();
        new RewardVideoAdController(request, new AdInfo("r1", AdSelectorTest.HIDDEN, 0), activity)
                .onConfigReady(new AdError2() {
                    @Override public void onSuccess() { heard.add("preloaded"); }
                    @Override public void onError(int code, String message) { heard.add("error " + code); }
                });
        shadowOf(Looper.getMainLooper()).idle();

        // a config that has a unit for one ad type only: interstitial (3), feed (0), full screen (5)
        for (String unit : new String[]{"interaction", "feed", "fullscreen"}) {
            AdSelectorTest.useConfig("{\"top_unEnable\":{\"feedEnable\":1,\"interactionEnable\":1,"
                    + "\"fullscreenEnable\":1},\"platform\":[{\"channel\":\"" + AdSelectorTest.HIDDEN + "\",\""
                    + unit + "\":\"u1\"},{\"channel\":\"other\",\"feed\":\"o1\"}]}");
            heard.add(unit + " " + RewardAds.isAdCached(activity, "popup") + " " + RewardAds.hasAd(activity, "popup")
                    + " " + RewardAds.canCacheAd(activity, "popup"));
        }

        assertEquals(List.of("preloaded", "interaction true false false", "feed false true false",
                "fullscreen false false true"), heard);
    }
}
