package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import app.init.SdkManager;
import app.sdk.core.login.WxLoginActivity;
import app.splash3.MainActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * The consent screen as the app's start opens it: launcher -> game splash -> PrivacyActivity (request 70).
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private final ScreenStack stack = new ScreenStack();

    @Before
    public void freshProcess() {
        // The splash manager is a process singleton that outlives each test's Application
        ((List<?>) ReflectionHelpers.getField(SplashAdManager.getInstance(), "listeners")).clear();
        IQfqModule.splashWhiteList.clear();
    }

    private PrivacyActivity launch() {
        stack.open(stack.app.getPackageManager().getLaunchIntentForPackage(stack.app.getPackageName()));
        stack.settle(Duration.ofSeconds(1));
        return stack.find(PrivacyActivity.class);
    }

    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void launcherShowsConsentOverTheSplashAndBlocksBack() {
        PrivacyActivity privacy = launch();

        assertEquals(3, stack.screens.size());
        assertTrue(stack.screens.get(0).activity() instanceof MainActivity);
        assertTrue(stack.screens.get(1).activity() instanceof app.game.client.ui.splash.SplashActivity);
        assertSame(privacy, stack.top());
        assertEquals(PrivacyActivity.REQUEST_PRIVACY, stack.screens.get(2).requestCode);
        assertFalse(PrivacyActivity.hasAgreed(stack.app));
        assertTrue(shown(privacy, R.id.ll_content_1));
        assertFalse(shown(privacy, R.id.ll_content_2));
        // The main screen's content waits for the splash
        ViewGroup content = stack.find(MainActivity.class).findViewById(android.R.id.content);
        assertEquals(View.INVISIBLE, content.getChildAt(0).getVisibility());

        // Back is blocked on the consent screen and on the splash below it
        pressBack(privacy);
        Activity splash = stack.screens.get(1).activity();
        pressBack(splash);
        stack.settle(Duration.ofMillis(500));
        assertFalse(privacy.isFinishing());
        assertFalse(splash.isFinishing());
        assertEquals(3, stack.screens.size());
    }

    @Test
    public void agreeStoresConsentAndTheSplashGoesOn() {
        // Animator frames follow the looper clock, so the splash's 15 s loading can be watched
        ShadowChoreographer.setPaused(true);
        PrivacyActivity privacy = launch();

        privacy.findViewById(R.id.tv_positive).performClick();
        stack.settle(Duration.ofSeconds(1));

        assertTrue(stack.log.contains("closed app.splash.PrivacyActivity (result " + Activity.RESULT_OK + ")"));
        assertTrue(PrivacyActivity.hasAgreed(stack.app));
        // The consent starts the SDK init (initSdks puts the WeChat callback on the splash white list)
        assertTrue(IQfqModule.splashWhiteList.contains(WxLoginActivity.class.getName()));
        app.splash2.SplashActivity splash = (app.splash2.SplashActivity) stack.top();
        assertTrue(shown(splash, R.id.ll_progress_container));
        assertTrue(splash.animator.isRunning());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void disagreeShowsTheSecondPageWhoseExitClosesTheApp() {
        PrivacyActivity privacy = launch();

        privacy.findViewById(R.id.tv_negative).performClick();
        stack.settle(Duration.ofMillis(500));
        assertSame(privacy, stack.top());
        assertFalse(shown(privacy, R.id.ll_content_1));
        assertTrue(shown(privacy, R.id.ll_content_2));

        privacy.findViewById(R.id.tv_exit_app).performClick();
        stack.settle(Duration.ofSeconds(1));

        assertTrue(stack.log.contains("closed app.splash.PrivacyActivity (result " + Activity.RESULT_CANCELED + ")"));
        assertFalse(PrivacyActivity.hasAgreed(stack.app));
        // The splash exits and its finish broadcast closes the main screen too
        assertTrue(stack.log.toString(), stack.screens.isEmpty());
    }

    @Test
    public void disagreeWhereTheProtocolIsNotMandatoryClosesWithoutConsent() {
        PrivacyActivity privacy = launch();
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        try {
            privacy.findViewById(R.id.tv_negative).performClick();
            stack.settle(Duration.ofSeconds(1));
        } finally {
            SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(true);
        }

        assertTrue(stack.log.contains("closed app.splash.PrivacyActivity (result " + Activity.RESULT_CANCELED + ")"));
        assertFalse(PrivacyActivity.hasAgreed(stack.app));
        assertFalse(IQfqModule.splashWhiteList.contains(WxLoginActivity.class.getName()));
    }

    @Test
    public void secondPageOkAgrees() {
        PrivacyActivity privacy = launch();
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_ok).performClick();
        stack.settle(Duration.ofSeconds(1));

        assertTrue(stack.log.contains("closed app.splash.PrivacyActivity (result " + Activity.RESULT_OK + ")"));
        assertTrue(PrivacyActivity.hasAgreed(stack.app));
        assertTrue(stack.top() instanceof app.splash2.SplashActivity);
    }

    @Test
    public void mustAgreeNeedsTheTick() {
        SdkManager.getInstance().getConfig().setMustAgree(true);
        PrivacyActivity privacy = launch();
        assertTrue(shown(privacy, R.id.cb_privacy));

        privacy.findViewById(R.id.tv_positive).performClick();
        stack.settle(Duration.ofMillis(500));
        assertSame(privacy, stack.top());
        assertFalse(PrivacyActivity.hasAgreed(stack.app));

        // The second page asks for its own tick
        privacy.findViewById(R.id.tv_negative).performClick();
        assertTrue(shown(privacy, R.id.cb_privacy2));
        privacy.findViewById(R.id.tv_ok).performClick();
        stack.settle(Duration.ofMillis(500));
        assertSame(privacy, stack.top());
        assertFalse(PrivacyActivity.hasAgreed(stack.app));

        CheckBox tick = privacy.findViewById(R.id.cb_privacy2);
        tick.setChecked(true);
        privacy.findViewById(R.id.tv_ok).performClick();
        stack.settle(Duration.ofSeconds(1));
        assertNotNull(stack.find(app.splash2.SplashActivity.class));
        assertTrue(PrivacyActivity.hasAgreed(stack.app));
        assertTrue(stack.log.contains("closed app.splash.PrivacyActivity (result " + Activity.RESULT_OK + ")"));
    }
}
