package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.net.http.Replies;
import app.remoteconfig.RemoteConfigCache;
import app.session2.SessionGuard;
import app.session2.SessionGuardTest;
import app.splash.SplashAdManager;
import app.update.UpdateDialog;

/**
 * The real-name form: a name and an 18-character ID card pass the local check; the remote function
 * config then decides on the server check before anything is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerifyActivityTest {

    private ScreenStack stack;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        SessionGuardTest.newUser();
        stack = new ScreenStack();
        noConfigRequest();
    }

    @After
    public void tearDown() throws Exception {
        SessionGuardTest.closeGuard();
        SessionGuardTest.closeScreens(stack);
        noConfigRequest();
    }

    /** The function-config cache is a process singleton: no cached config, no request, nobody waiting. */
    private static void noConfigRequest() {
        ReflectionHelpers.setField(RemoteConfigCache.getInstance(), "cachedJson", null);
        ReflectionHelpers.setField(RemoteConfigCache.getInstance(), "loading", false);
        ((List<?>) ReflectionHelpers.getField(RemoteConfigCache.getInstance(), "callbacks")).clear();
    }

    /** The function config's server answers the pending request (its address is hidden). */
    private static void configReply(String body) throws Exception {
        Replies.handler(RemoteConfigCache.class, "isReady", RemoteConfigCache.getInstance()).onSuccess(body);
    }

    @Test
    public void formChecksItsInputsThenWaitsForTheConfig() {
        SessionGuard.getInstance().init(stack.app, results::add);
        SessionGuard.getInstance().launchTarget(null, RealNameVerifyActivity.class);
        stack.settle(Duration.ofMillis(500));
        RealNameVerifyActivity form = (RealNameVerifyActivity) stack.top();
        String invalid = form.getString(R.string.real_name_input_invalid);

        String[][] wrong = {{"", SessionGuardTest.MINOR_ID}, {"Zhang San", ""},
                {"Zhang San", SessionGuardTest.ID_17}, {"Zhang San", SessionGuardTest.ID_15},
                {"Zhang San", "11010120100101123A4"}, {"Zhang San", "1101012010010112A4"}};
        for (String[] input : wrong) {
            ShadowToast.reset();
            submit(form, input[0], input[1]);
            assertEquals(input[1], invalid, ShadowToast.getTextOfLatestToast());
            assertSame(form, stack.top());
        }

        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        form.onBackPressed();
        stack.settle(Duration.ofMillis(200));
        assertSame("only a valid form leaves it", form, stack.top());

        // Valid: onAuthSuccess asks the function config (whether the server check applies); its
        // request goes to the hidden address and is dropped, so neither the server check nor the
        // saving comes: the form stays and nothing is stored.
        ShadowToast.reset();
        submit(form, "Zhang San", SessionGuardTest.MINOR_ID.substring(0, 17) + "X");
        stack.settle(Duration.ofSeconds(2));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertSame(form, stack.top());
        assertTrue(results.isEmpty());
        assertFalse(SessionGuard.getInstance().checkLicense(null));
    }

    @Test
    public void realNameSuccessEndsTheSplashAndTheMainPageAsksForTheConfigAgain() throws Exception {
        // The app from its launcher, past consent (the splash config picks the manager's splash-ad
        // path, whose refusal ends the splash), enters through the splash's route into the app:
        // it asks for the function config, which has none, so the real-name form opens
        stack.open(stack.app.getPackageManager().getLaunchIntentForPackage(stack.app.getPackageName()));
        stack.settle(Duration.ofSeconds(1));
        SplashAdManager.getInstance().getConfig().setOriginalLogicLoadSplash(true);
        stack.top().findViewById(R.id.tv_positive).performClick();
        stack.settle(Duration.ofSeconds(1));
        ((app.game.client.ui.splash.SplashActivity) stack.top()).openMainPage();
        configReply("{}");
        stack.settle(Duration.ofSeconds(1));

        // The form waits for the config; again none: the ID is saved and the splash ends, whose
        // main page asks for the config while the answer is handed out
        submit(stack.find(RealNameVerifyActivity.class), "Zhang San", SessionGuardTest.MINOR_ID);
        configReply("{}");
        stack.settle(Duration.ofSeconds(2));
        assertNull(stack.find(app.splash2.SplashActivity.class));

        // The main page's own update check hears the next answer
        configReply("{\"\":{\"apk\":\"https://example.invalid/update.apk\"}}");
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    private void submit(RealNameVerifyActivity form, String name, String idCard) {
        ((EditText) form.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idCard);
        form.findViewById(R.id.tv_submit).performClick();
        stack.settle(Duration.ofMillis(300));
    }
}
