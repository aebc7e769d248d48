package ad.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;
import android.widget.TextView;

import com.dailytrip.happy.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.AdResponseListener;
import ad.loader.AdLoader;
import ad.mediation.DialogLauncher;
import ads.reward.popup.WebBrowserActivity2;
import ads.reward.popup.WebBrowserActivity2Test;
import ad.model.WebPageConfig;
import app.analytics.AppFacade;
import app.strings.StringDecoder;

/**
 * The gift popup before a video: opened by AdLoader.requestAdWithParams (-> SplashAdController) and by the
 * browser's JS message 2. It shows the gift texts from its input with a rotating halo, ignores Back and
 * closes after the configured seconds (3 by default).
 */
@RunWith(RobolectricTestRunner.class)
public class GiftRewardDialogTest {

    /** The halo runs forever: its frames must not move the clock on, so that the seconds can be counted. */
    @Before
    public void holdAnimationFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** A JSON key as the code spells it (hidden: empty here). */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static String text(Activity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void popupShowsTheGiftThenClosesAndTheCallerHearsTheEnd() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        AdLoader.requestAdWithParams(caller, 2, "Gift", "page", "gift_code", new AdResponseListener() {
            @Override public void onResponse(boolean success, String message) { heard.add("response " + success); }
            @Override public void onVideoSkip() { heard.add("skip"); }
        });
        Intent intent = shadowOf(caller).getNextStartedActivity();
        GiftRewardDialog dialog = Robolectric.buildActivity(GiftRewardDialog.class, intent).setup().get();

        // every key of the request is hidden: the texts read the last value, the user object
        String user = new JSONObject().put(KEY, "").toString();
        assertEquals(user, text(dialog, R.id.qfq_pull_dialog_title_tv));
        assertEquals(user, text(dialog, R.id.qfq_pull_dialog_tip_tv));
        Animation halo = dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).getAnimation();
        assertNotNull(halo);
        assertEquals(Animation.INFINITE, halo.getRepeatCount());

        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("response true"), heard);

        // a popup type without a screen is answered at once to the one who asked
        AppFacade.createAdapter().showDialog(caller, 3, "{}", new DialogLauncher.DialogListener() {
            @Override public void onDialogClose() { heard.add("close"); }
            @Override public void onDialogResult(String action) { heard.add("result"); }
        });
        assertEquals(List.of("response true", "result"), heard);

        // a popup whose data can't be read is answered at once as well, for either screen
        for (int type : new int[]{1, 2}) {
            AppFacade.createAdapter().showDialog(caller, type, "not json", new DialogLauncher.DialogListener() {
                @Override public void onDialogClose() { heard.add("close"); }
                @Override public void onDialogResult(String action) { heard.add("result " + type); }
            });
        }
        assertEquals(List.of("response true", "result", "result 1", "result 2"), heard);
    }

    @Test
    public void browserMessageShowsItsGiftForItsSeconds() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity2.startActivity(caller, new WebPageConfig("Tasks", WebBrowserActivity2Test.writePage("gifts.html")));
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        browser.onJsMessage(2, "{\"" + KEY + "\":{\"" + KEY + "\":4}}");
        GiftRewardDialog dialog = Robolectric.buildActivity(GiftRewardDialog.class,
                shadowOf(browser).getNextStartedActivity()).setup().get();

        assertEquals("{\"" + KEY + "\":4}", text(dialog, R.id.qfq_pull_dialog_title_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }
}
