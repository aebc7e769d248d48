package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.alipay.AlipayAuthRouter;
import app.callback.ResultCallback;
import app.checkin2.UserCenterViewModel;
import app.init.SdkManager;
import app.network2.ConfigApiTest;
import app.splash.SplashAdManager;
import app.splash3.MainActivity;
import app.wechat.StateLiveData;
import app.wechat.WeChatApiHelper;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.service.QfqService;

/**
 * The splash after consent: its login, the retry and WeChat-login states, and the splash ad.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final ScreenStack stack = new ScreenStack();

    @Before
    public void freshProcess() {
        // The splash manager is a process singleton that outlives each test's Application
        ((List<?>) ReflectionHelpers.getField(SplashAdManager.getInstance(), "listeners")).clear();
        SplashAdManager.getInstance().setState(1);
        // Animator frames follow the looper clock, so the splash's 15 s loading can be watched
        ShadowChoreographer.setPaused(true);
    }

    /** Starts the app from its launcher and agrees on the consent screen. */
    private SplashActivity startAndAgree() {
        stack.open(stack.app.getPackageManager().getLaunchIntentForPackage(stack.app.getPackageName()));
        stack.settle(Duration.ofSeconds(1));
        stack.top().findViewById(R.id.tv_positive).performClick();
        stack.settle(Duration.ofSeconds(1));
        return (SplashActivity) stack.top();
    }

    private static String status(SplashActivity splash) {
        return ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
    }

    private static boolean shown(SplashActivity splash, int id) {
        return splash.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void failedLoginEndsInTheRetryStateAndRetryLoadsAgain() {
        SplashActivity splash = startAndAgree();
        assertTrue(splash.animator.isRunning());
        assertFalse(SdkManager.getInstance().isStateValid());

        stack.settle(Duration.ofSeconds(16));

        // No login answers within the loading time (after consent AppUtils2.isMainProcess is false,
        // its service name being hidden, so SdkManager.startSdk does nothing): the error tip (no
        // network manager answers either) and a tap on the progress to retry
        assertFalse(splash.animator.isRunning());
        assertEquals("网络状态有误请重试", status(splash));
        assertTrue(shown(splash, R.id.tv_status));
        assertFalse(shown(splash, R.id.btn_wx_login));
        View progress = splash.findViewById(R.id.ll_progress_container);
        assertTrue(progress.hasOnClickListeners());
        assertFalse(splash.isFinishing());

        progress.performClick();
        assertTrue(splash.animator.isRunning());
        assertFalse(progress.hasOnClickListeners());
        stack.settle(Duration.ofSeconds(16));
        assertEquals("网络状态有误请重试", status(splash));
        assertTrue(progress.hasOnClickListeners());
        assertTrue(stack.top() == splash);
    }

    @Test
    public void noSavedLoginShowsTheWeChatButtonWhichNeedsAWeChatAppId() {
        SplashActivity splash = startAndAgree();

        // The SDK's stored-login route finds no saved login: the user is asked to log in with WeChat
        SdkManager.getInstance().loginFromStorage(stack.app);
        stack.settle(Duration.ofMillis(500));
        assertTrue(SdkManager.getInstance().isStateValid());
        assertTrue(shown(splash, R.id.btn_wx_login));
        assertFalse(shown(splash, R.id.ll_progress_container));

        // The WeChat app id comes from the server's navigation config: without it the login fails
        splash.findViewById(R.id.btn_wx_login).performClick();
        stack.settle(Duration.ofMillis(500));
        assertEquals(3, SdkManager.getInstance().getState());
        assertFalse(SdkManager.getInstance().isLoggedIn());
        assertTrue(shown(splash, R.id.btn_wx_login));
        assertTrue(shown(splash, R.id.ll_progress_container));
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.pb_splash)).getProgress());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void loginReplyForANonMemberSendsTheSplashOn() throws Exception {
        startAndAgree();
        ConfigApiTest.Recorder server = ConfigApiTest.Recorder.install();
        server.reply = "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"t\"},\"ext\":{\"coin\":0}}";
        try {
            // The login request (as the SDK's start sends it) is answered: a user who is no member yet
            SdkManager.getInstance().loginWithToken(stack.app, null);
            stack.settle(Duration.ofSeconds(1));
        } finally {
            // The reply's user and the SDK info handed over are process state: later tests start without them
            server.uninstall();
            ad.mediation.AdSdkManager.getFullscreenAdLoader().logout();
            UserCenterViewModel.getInstance().setUserInfo(null);
            QfqService.getInstance().setSdkInfo(null);
            AlipayAuthRouter.getInstance().init(null);
        }
        // The saved-login check finds the consent flag under the shared key: no saved login, no bind
        assertFalse(StateLiveData.getInstance().isActive());
        assertTrue(SdkManager.getInstance().isLoggedIn());
        // The splash goes on to its ad, which the ad stack refuses: the splash ends
        assertNull(stack.find(SplashActivity.class));
    }

    @Test
    public void afterLoginTheSplashAdIsAskedForAndTheAdStackRefusesIt() {
        SplashActivity splash = startAndAgree();
        List<String> heard = new ArrayList<>();
        SdkManager.getInstance().addResultListener(new ResultCallback() {
            @Override public void onResult(boolean success) { heard.add("result " + success); }
            @Override public void onError(String message) { heard.add("error " + message); }
        });

        // A login success (the server that answers it is hidden) sends the splash on to its ad; no error is told
        SdkManager.getInstance().notifyResult(true, null);
        stack.settle(Duration.ofSeconds(1));
        assertEquals("result true", heard.get(heard.size() - 1));
        assertFalse(heard.contains("error null"));

        // AdFactory's server signature check refuses both requests of the splash's ad loader: it
        // reports the error, the splash ends without an ad and the main screen goes on
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertEquals(0, container.getChildCount());
        assertTrue(splash.isFinishing());
        assertNull(stack.find(SplashActivity.class));
        MainActivity main = stack.find(MainActivity.class);
        assertNotNull(main);
        assertTrue(stack.top() == main);
    }

    @Test
    public void afterTheLoggedOutTipTheLoginButtonAnswersAgain() {
        SplashActivity splash = startAndAgree();
        SdkManager.getInstance().loginFromStorage(stack.app);
        stack.settle(Duration.ofMillis(500));
        // WeChat is there (its app id comes from the server's config), and the user has logged out
        SdkManager.getInstance().getConfig().setWechatAppId("wx-app");
        ReflectionHelpers.setStaticField(WeChatApiHelper.class, "wxApi", WXAPIFactory.createWXAPI(stack.app, "wx-app", true));
        QfqPreferencesUtil.putBoolean(stack.app, "", true);

        try {
            // The logged-out tip: the button stays
            splash.findViewById(R.id.btn_wx_login).performClick();
            assertTrue(shown(splash, R.id.btn_wx_login));
            // Without the flag the next tap starts the WeChat login, which hides the button
            QfqPreferencesUtil.putBoolean(stack.app, "", false);
            splash.findViewById(R.id.btn_wx_login).performClick();
            assertFalse(shown(splash, R.id.btn_wx_login));
        } finally {
            ReflectionHelpers.setStaticField(WeChatApiHelper.class, "wxApi", null);
            SdkManager.getInstance().getConfig().setWechatAppId(null);
        }
    }
}
