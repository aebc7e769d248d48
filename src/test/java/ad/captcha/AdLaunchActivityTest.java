package ad.captcha;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.strings.StringDecoder;

/**
 * The interstitial host screen: it reads the ad code, type, action and task ids from its extras and shows
 * the interstitial that ad.mediation.AdSdkManager's adapter creates for them, closing on any outcome.
 * Nothing in the app starts it; the extras' keys are hidden (empty here), and the adapter's factory refuses
 * every ad while the server's signature check fails, so the screen closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    /** The extras' key as the code computes it (hidden: empty here). */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void refusedInterstitialClosesTheHost() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdLaunchActivity.class)
                .putExtra(KEY, "popup_code");

        AdLaunchActivity host = Robolectric.buildActivity(AdLaunchActivity.class, intent).setup().get();

        assertTrue(host.isFinishing());
    }
}
