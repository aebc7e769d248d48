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

import java.util.ArrayList;
import java.util.List;

import ad.model.AdInfo;
import ad.model.AdRequest;

/**
 * The interstitial as the program builds it for a CSJ slot (AdFactory.createInterstitialAd: new
 * InterstitialAd), shown through the ad network stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    @Before
    public void emptyCache() throws Exception {
        adcache.AdLoaderTest.clearCache();
    }

    @Test
    public void shownInterstitialIsDismissedWhenClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("popup").interactionType(1).build();
        InterstitialAd ad = new InterstitialAd(request, new AdInfo("in-1", "csj", 0), activity);
        List<String> heard = new ArrayList<>();

        ad.show(new ad.mediation.InterstitialAd.InterstitialAdListener() {
            @Override public void onError(int errorCode, String message) { heard.add("error " + errorCode); }
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onAdClicked() { heard.add("click"); }
            @Override public void onDismiss() { heard.add("dismiss"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("show", "dismiss"), heard);
    }
}
