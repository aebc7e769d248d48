package ads.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dailytrip.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.loader.AdLoader;

/**
 * The popup-ad page: ad/loader/AdLoader.prepareAd (the JS showPodAd) -> AdLauncher.launchAd opens
 * PageAdActivity. The page asks app/ads/AdFactory for its banner, which the ad master switch (the server's
 * signature check) refuses, so the page closes at once; its 4 s countdown runs once an ad has shown or failed.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    private static Intent opened(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void pageOpensFromPrepareAdAndClosesWithoutAd() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        AdLoader.prepareAd(caller, "pod_ad", false);
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, opened(caller)).setup().get();

        assertTrue(page.isFinishing());
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
        assertEquals(null, page.adInstance);
    }

    @Test
    public void countdownEnablesCloseAfterFourSeconds() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ad.mediation.AdSdkManager.getRewardAdLoader().preloadAd(caller, "pod_ad");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, opened(caller)).setup().get();
        View close = page.findViewById(R.id.closeBtnRl);

        PageAdActivity.getCountDownTimer(page).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("3", PageAdActivity.getCountDownText(page).getText().toString());
        assertFalse(close.isEnabled());
        assertEquals(View.GONE, page.findViewById(R.id.countdownIv).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertEquals("", PageAdActivity.getCountDownText(page).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.countdownIv).getVisibility());
        assertTrue(close.isEnabled());
    }
}
