package app.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Vibrator;
import android.view.ViewGroup;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.jsbridge.AdJsBridge;
import app.client.ui.widget.FloatAdView;
import app.reward.RedPacketDialog;
import app.sdk.core.info.InfoActivity;
import app.settings.ui.PermissionActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.web.page.WebPageActivity;
import app.wechat.StateLiveData;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The web page screen and its JS bridge (AdJsBridge on app.webopen.JsBridge, registered as DRQFQ).
 * Pages are files that the test writes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private final ScreenStack stack = new ScreenStack();
    private String page;
    private WebViewActivity screen;
    private AdJsBridge bridge;

    @Before
    public void openAPage() throws Exception {
        // Process singletons that outlive each test's Application
        ((List<?>) ReflectionHelpers.getField(SplashAdManager.getInstance(), "listeners")).clear();
        BottomTabManager.getInstance().removeObserver();

        File file = new File(stack.app.getFilesDir(), "page.html");
        Files.write(file.toPath(), "<html><body>page</body></html>".getBytes(StandardCharsets.UTF_8));
        page = "file://" + file.getAbsolutePath();
        screen = (WebViewActivity) stack.open(new Intent(stack.app, WebViewActivity.class)
                .putExtra(WebPageActivity.EXTRA_URL, page)).activity();
        bridge = (AdJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private String lastUrl(WebPageActivity activity) {
        return shadowOf(activity.getWebView()).getLastLoadedUrl();
    }

    private int floatingAds() {
        ViewGroup root = screen.findViewById(R.id.root);
        int count = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            count += root.getChildAt(i) instanceof FloatAdView ? 1 : 0;
        }
        return count;
    }

    private Activity opened(Runnable call) {
        Activity before = stack.top();
        call.run();
        stack.settle(Duration.ofMillis(500));
        Activity top = stack.top();
        return top == before ? null : top;
    }

    @Test
    public void loadsAFilePageWithTheBridgeRegisteredAsDRQFQ() {
        assertEquals(page, lastUrl(screen));
        assertTrue(screen.getWebView().getSettings().getJavaScriptEnabled());
        assertNotNull(bridge);
    }

    @Test
    public void jsOpenInnerWebOpensTheWebScreenButItsUrlGoesUnderAHiddenKey() {
        Activity inner = opened(() -> bridge.openInnerWeb(page, "{}"));

        assertTrue(inner instanceof WebViewActivity);
        assertTrue(shadowOf(((WebViewActivity) inner).getWebView()).getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
        // Path, page config and flag all go under the same hidden (empty) extra key: the flag stays,
        // the page gets no URL
        assertEquals(1, inner.getIntent().getExtras().size());
        assertTrue(inner.getIntent().getBooleanExtra("", false));
        assertNull(lastUrl((WebViewActivity) inner));

        Activity typeZero = opened(() -> ((AdJsBridge) shadowOf(((WebViewActivity) inner).getWebView())
                .getJavascriptInterface("DRQFQ")).openWebModuleWithType(0, page, "{}"));
        assertTrue(typeZero instanceof WebViewActivity);
        assertNull(lastUrl((WebViewActivity) typeZero));
    }

    @Test
    public void jsIdentityAndInfo() throws Exception {
        // No ad model or member came from the (hidden) server
        assertNull(bridge.getUserId());
        assertEquals("", bridge.getAdPlatformStr());
        assertEquals(0, bridge.getUserRegisterDay());
        assertEquals(0, bridge.getNotchBarHeight());
        assertFalse(bridge.isDebug());

        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        assertEquals(Build.MANUFACTURER, info.getString("manufacturer"));
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals("1.9.4.3", info.getString("versionName"));
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels, info.getInt("screenWidth"));
        assertFalse(info.getBoolean("debug"));
        assertSame(bridge.getDeviceInfo(), bridge.getDeviceInfo());
    }

    @Test
    public void jsAdsFloatAFeedAdOverThePageAndTheVideosAreRefused() {
        bridge.loadAdvertViewInPos("{\"adCode\":\"feed_1\",\"adType\":\"feed\",\"posX\":0,\"posY\":10}");
        stack.settle(Duration.ofMillis(500));
        assertEquals(1, floatingAds());
        bridge.closeAdvertViewInPos("feed");
        stack.settle(Duration.ofMillis(500));
        assertEquals(0, floatingAds());
        // A request without an ad type is dropped; loadFeed asks for the common feed ad
        bridge.loadAdvertViewInPos("{\"adCode\":\"feed_1\"}");
        stack.settle(Duration.ofMillis(500));
        assertEquals(0, floatingAds());
        bridge.loadFeed();
        stack.settle(Duration.ofMillis(500));
        assertEquals(1, floatingAds());

        // The ad id check (server signature, hidden) refuses the videos before any loads: no screen,
        // no callback into the page; the caches get nothing
        assertNull(opened(() -> bridge.showRewardVideo("reward_1", "scene")));
        assertNull(opened(() -> bridge.showFullscreenVideo("full_1", "scene")));
        assertNull(opened(() -> {
            bridge.cacheVideo("reward_1");
            bridge.cacheFullscreen("full_1");
            bridge.cacheInteraction("int_1");
            bridge.cacheFeed("feed_1");
            bridge.loadIntAd("1", "int_1", "false");
        }));
        assertEquals(page, lastUrl(screen));
    }

    @Test
    public void jsNavigationOpensItsScreensAndPostsTabCommands() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);

        assertTrue(opened(() -> bridge.switchTab("qfqInfo")) instanceof InfoActivity);
        assertTrue(opened(() -> bridge.switchTab("cancelPermission")) instanceof PermissionActivity);
        assertTrue(opened(() -> bridge.openActivity("QfqPermissionActivity", "")) instanceof PermissionActivity);
        assertTrue(opened(() -> bridge.toQfqWebData()) instanceof InfoActivity);
        Activity task = opened(() -> bridge.jumpToTask(2));
        assertTrue(task instanceof RedPacketDialog);
        assertEquals(2, task.getIntent().getIntExtra("level", 0));

        bridge.switchTab("QFQ_LIFE");
        bridge.openActivity("QFQ_WEB", "{}");
        assertEquals(List.of("QFQ_LIFE", "QFQ_WEB"), tabs);

        // Type 1 opens the plain web page screen with the URL
        Activity web = opened(() -> bridge.openWebModuleWithType(1, page, "{}"));
        assertTrue(web instanceof WebPageActivity);
        assertEquals(page, lastUrl((WebPageActivity) web));

        // The page takes Back, then hands it back: the screen closes
        while (stack.top() != screen) {
            stack.top().finish();
            stack.settle(Duration.ofMillis(200));
        }
        bridge.registerOnBackPressedListen();
        assertTrue(screen.finishOnBack);
        bridge.onBackPressedFinished();
        stack.settle(Duration.ofMillis(500));
        assertTrue(screen.isFinishing());
        assertTrue(stack.screens.isEmpty());
    }

    /** The page asks for a WeChat bind, then the bind state is set. */
    private void bindThenSetState(boolean state) {
        bridge.bindWechat();
        stack.settle(Duration.ofMillis(500));
        StateLiveData.getInstance().setState(state);
        stack.settle(Duration.ofMillis(500));
    }

    @Test
    public void jsAccountBindsReportToThePageAndLogoutShowsTheSplash() {
        StateLiveData.getInstance().setState(false);

        // WeChat bind: the page hears the next bind state
        bindThenSetState(true);
        assertEquals("javascript:bindWechatResult(1)", lastUrl(screen));
        // Asked while the state is still on, the page hears nothing; asked again once it is off,
        // it hears the next state
        bindThenSetState(false);
        bindThenSetState(false);
        assertEquals("javascript:bindWechatResult(0)", lastUrl(screen));

        // Alipay: the SDK info is handed over only after a server login, so the bind fails
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        stack.settle(Duration.ofMillis(500));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"SDK信息不存在！！\")", lastUrl(screen));
        bridge.bindWechatV2("{\"platform\":\"\"}");
        stack.settle(Duration.ofMillis(500));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", lastUrl(screen));

        // Logout shows the splash again. The consent flag, the logout flag and the saved login text
        // share one hidden (empty) key: the splash reads the logout flag and removes it, or finds the
        // login text there, so either way the consent is asked again
        bridge.logout("1");
        stack.settle(Duration.ofSeconds(1));
        assertNotNull(stack.find(app.game.client.ui.splash.SplashActivity.class));
        assertTrue(stack.top() instanceof PrivacyActivity);
        while (stack.top() != screen) {
            stack.top().finish();
            stack.settle(Duration.ofMillis(200));
        }
        bridge.logout("0");
        stack.settle(Duration.ofSeconds(1));
        assertTrue(stack.top() instanceof PrivacyActivity);
        assertTrue(stack.crashes.isEmpty());
        for (ScreenStack.Screen open : stack.screens) {
            assertNull(open.crash);
        }
    }

    @Test
    public void jsDeviceAndApp() {
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        bridge.vibrate(0);
        stack.settle(Duration.ofMillis(100));
        assertFalse(shadowOf(vibrator).isVibrating());
        bridge.vibrate(200);
        stack.settle(Duration.ofMillis(50));
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        bridge.vibrate(300, 100);
        assertEquals(300, shadowOf(vibrator).getMilliseconds());

        // The update info comes from the function config (hidden server): no update dialog opens
        assertNull(opened(() -> bridge.checkUpdate()));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void jsSplashShowsOverThePageAndEnds() {
        // The splash ad is refused (the ad check's signature is hidden): the page hears the end and
        // the container over it goes away
        bridge.loadSplash();
        stack.settle(Duration.ofMillis(500));
        assertEquals("javascript:QFQ.onVideoAdShow(\"2\")", lastUrl(screen));
        assertNull(screen.findViewById(R.id.splash_container));
        bridge.loadSplash("splash_1");
        stack.settle(Duration.ofMillis(500));
        assertEquals("javascript:QFQ.onVideoAdShow(\"2\")", lastUrl(screen));
        assertNull(screen.findViewById(R.id.splash_container));
        assertFalse(screen.isFinishing());
        assertTrue(stack.crashes.isEmpty());
    }

    @Test
    public void backGoesBackInThePageUntilThePageAsksToBeClosed() {
        shadowOf(screen.getWebView()).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadowOf(screen.getWebView()).getGoBackInvocations());
        assertFalse(screen.isFinishing());

        bridge.registerOnBackPressedListen();
        stack.settle(Duration.ofMillis(200));
        screen.onBackPressed();
        assertEquals(1, shadowOf(screen.getWebView()).getGoBackInvocations());
        assertTrue(screen.isFinishing());
    }
}
