package ad.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.dailytrip.happy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.AdResponseListener;
import ad.loader.AdLoader;
import ads.reward.popup.WebBrowserActivity2;
import ads.reward.popup.WebBrowserActivity2Test;
import ad.model.WebPageConfig;
import app.strings.StringDecoder;

/**
 * The coin reward popup before a video: opened by AdLoader.requestAdWithDetails (-> AppFacade.createAdapter
 * -> SplashAdController) and by the browser's JS message 1. It shows the coin text from its input with a
 * rotating halo, ignores Back, and closes after the configured seconds (3 by default); then the caller's
 * video is asked for, which the ad master switch (the signature check) turns down.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardDialogTest {

    /** The halo runs forever: its frames must not move the clock on, so that the seconds can be counted. */
    @Before
    public void holdAnimationFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** A JSON key as the code spells it (hidden: empty here). */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static String coinText(Activity dialog) {
        return ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString();
    }

    @Test
    public void popupShowsTheCoinsThenClosesAndTheCallerHearsTheEnd() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        AdLoader.requestAdWithDetails(caller, 1, "page", "Watch a video for coins", 4, "Reward", new AdResponseListener() {
            @Override public void onResponse(boolean success, String message) { heard.add("response " + success); }
            @Override public void onVideoSkip() { heard.add("skip"); }
        });
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<VideoRewardDialog> controller = Robolectric.buildActivity(VideoRewardDialog.class, intent).setup();
        VideoRewardDialog dialog = controller.get();

        // every key of the request is hidden, so only the last value (the user's coins, formatted by a hidden
        // pattern: empty) reaches the popup: no text, no number: "0"
        assertEquals("0", coinText(dialog));
        Animation halo = dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).getAnimation();
        assertNotNull(halo);
        assertEquals(Animation.INFINITE, halo.getRepeatCount());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.qfq_pull_dialog_video_tip_tv).getVisibility());

        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(dialog.isFinishing());
        assertEquals(List.of(), heard);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("response true"), heard);
        controller.pause().stop().destroy();
    }

    @Test
    public void browserMessageShowsItsOwnCoinsForItsSeconds() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity2.startActivity(caller, new WebPageConfig("Tasks", WebBrowserActivity2Test.writePage("tasks.html")));
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        // the page's message; its keys are the code's (hidden: all the same here), so one value fills every field
        browser.onJsMessage(1, "{\"" + KEY + "\":{\"" + KEY + "\":5}}");
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class,
                shadowOf(browser).getNextStartedActivity()).setup().get();

        // text "5", number 5, unit "5"
        assertEquals("555", coinText(dialog));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }
}
