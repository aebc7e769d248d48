package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AppConfig;
import app.ads.jsbridge.AdJsBridge;
import app.checkin2.UserCenterViewModel;
import app.food.ui.LifeFragment;
import app.game.client.ui.web.ModuleWebFragment;
import app.init.SdkManager;
import app.navigation.ModuleRegistry;
import app.sdk.core.info.InfoActivity;
import app.splash.SplashAdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The main screen: its content and tabs once the splash has finished, Back, the login polling and
 * tab commands. BaseMainActivity's clock is the looper's (its package is instrumented).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.sdk.core")
public class MainActivityTest {

    private static final String PAGE = "file:///android_asset/tab.html";

    private final ScreenStack stack = new ScreenStack();

    public static Map<String, Object> tab(String name, String title, String url, String statistics) {
        Map<String, Object> item = new HashMap<>();
        item.put("name", name);
        item.put("title", title);
        item.put("url", url);
        item.put("statistics", statistics);
        return item;
    }

    private MainActivity startToTheMainScreen() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(tab("QFQ_WEB", "Web", PAGE, "web"));
        list.add(tab("QFQ_LIFE", "Life", "", "life"));
        list.add(tab("QFQ_USER_SETTING", "Me", "", "me"));
        return startToTheMainScreen(stack, list);
    }

    /**
     * Starts the app with these tabs (their list comes with the hidden server's config), agrees, and
     * lets a login success (its server is hidden) take the splash to its ad; the splash config picks
     * the manager's splash-ad path, whose refusal ends the splash.
     */
    public static MainActivity startToTheMainScreen(ScreenStack stack, List<Map<String, Object>> list) {
        // Process singletons that outlive each test's Application
        ((List<?>) ReflectionHelpers.getField(SplashAdManager.getInstance(), "listeners")).clear();
        BottomTabManager.getInstance().removeObserver();
        ModuleRegistry.getInstance().setSkipChannelNav(false);
        AppConfig.BottomNavigationList tabs = new AppConfig().new BottomNavigationList();
        tabs.setList(list);
        ModuleRegistry.getInstance().setBottomNavigationList(tabs);

        stack.open(stack.app.getPackageManager().getLaunchIntentForPackage(stack.app.getPackageName()));
        stack.settle(Duration.ofSeconds(1));
        SplashAdManager.getInstance().getConfig().setOriginalLogicLoadSplash(true);
        stack.top().findViewById(R.id.tv_positive).performClick();
        stack.settle(Duration.ofSeconds(1));
        SdkManager.getInstance().notifyResult(true, null);
        stack.settle(Duration.ofSeconds(2));
        return stack.find(MainActivity.class);
    }

    private static void pressBack(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static WebView webOf(ModuleWebFragment fragment) {
        return (WebView) fragment.getWebView().getView();
    }

    @Test
    public void contentAndTabsAppearWhenTheSplashFinishes() {
        MainActivity main = startToTheMainScreen();

        assertNull(stack.find(app.splash2.SplashActivity.class));
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
        assertEquals(3, main.pageView.getPageSize());
        assertEquals(0, main.pageView.getCurPageIndex());
        List<String> texts = ScreenStack.texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("Web", "Life", "Me")));
        // The first tab is the web fragment with the page and the bridge
        ModuleWebFragment web = (ModuleWebFragment) main.pageView.getModuleAt(0).getFragment();
        assertTrue(web.isVisible());
        assertEquals(PAGE, shadowOf(webOf(web)).getLastLoadedUrl());
        assertTrue(shadowOf(webOf(web)).getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
    }

    @Test
    public void aTappedTabATabCommandAndJsSwitchTabSelectTheirTab() {
        MainActivity main = startToTheMainScreen();
        ModuleWebFragment web = (ModuleWebFragment) main.pageView.getModuleAt(0).getFragment();

        // A tap on the tab
        ViewGroup tabs = main.pageView.getBottomTabView();
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        stack.settle(Duration.ofMillis(500));
        assertEquals(1, main.pageView.getCurPageIndex());
        assertTrue(main.pageView.getModuleAt(1).getFragment() instanceof LifeFragment);
        assertTrue(main.pageView.getModuleAt(1).getFragment().isVisible());
        assertFalse(web.isVisible());

        // A command posted through BottomTabManager
        BottomTabManager.getInstance().putValue("QFQ_USER_SETTING");
        stack.settle(Duration.ofMillis(500));
        assertEquals(2, main.pageView.getCurPageIndex());
        assertTrue(main.pageView.getModuleAt(2).getFragment().isVisible());
        assertFalse(main.pageView.getModuleAt(1).getFragment().isVisible());

        // The page's JS switchTab
        AdJsBridge bridge = (AdJsBridge) shadowOf(webOf(web)).getJavascriptInterface("DRQFQ");
        bridge.switchTab("QFQ_WEB");
        stack.settle(Duration.ofMillis(500));
        assertEquals(0, main.pageView.getCurPageIndex());
        assertTrue(web.isVisible());

        // A name of no tab: the three named pages that openPage knows have hidden names, so nothing opens
        assertFalse(main.openPage("QFQ_NOT_A_TAB"));
        stack.settle(Duration.ofMillis(500));
        assertEquals(0, main.pageView.getCurPageIndex());
        assertTrue(stack.top() == main);
    }

    @Test
    public void doubleBackWithinOneSecondMovesTheTaskBack() {
        MainActivity main = startToTheMainScreen();

        pressBack(main);
        assertFalse(shadowOf(main).isTaskMovedToBack());
        stack.settle(Duration.ofMillis(1100));
        pressBack(main);
        assertFalse(shadowOf(main).isTaskMovedToBack());
        stack.settle(Duration.ofMillis(500));
        pressBack(main);
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
    }

    @Test
    public void aRecreatedMainScreenLeavesNoLoginListenerOfItsOldSelfBehind() {
        stack.open(stack.app.getPackageManager().getLaunchIntentForPackage(stack.app.getPackageName()));
        List<?> listeners = ReflectionHelpers.getField(SdkManager.getInstance(), "pendingListeners");
        int waiting = listeners.size();

        stack.screens.get(0).controller.recreate();

        assertTrue(stack.screens.get(0).activity() instanceof MainActivity);
        assertEquals(waiting, listeners.size());
    }

    @Test
    public void startLoginIsPolledEveryMinuteWhileTheScreenIsInFront() {
        MainActivity main = startToTheMainScreen();
        // The main page's start report marks it as started: from then on each resume polls again
        main.sendStartStats();
        // Without a network the check-in status request answers at once with "signed in"
        ConnectivityManager connectivity = (ConnectivityManager) stack.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        List<Boolean> polls = new ArrayList<>();
        UserCenterViewModel.getInstance().signedInLiveData.observeForever(polls::add);
        polls.clear();

        // The switch that a navigation item with "2048" in its statistics throws (that config comes
        // from the hidden server)
        main.setPollingEnabled(true);
        stack.settle(Duration.ofSeconds(1));
        assertEquals(1, polls.size());
        stack.settle(Duration.ofSeconds(58));
        assertEquals(1, polls.size());
        stack.settle(Duration.ofSeconds(2));
        assertEquals(2, polls.size());

        // Paused behind another screen, it stops polling
        stack.open(new Intent(main, InfoActivity.class));
        stack.settle(Duration.ofSeconds(125));
        assertEquals(2, polls.size());
        assertNotNull(stack.find(InfoActivity.class));

        // Back in front for 10 s, then away and back again: only the time in front counts
        stack.find(InfoActivity.class).finish();
        stack.settle(Duration.ofSeconds(10));
        stack.open(new Intent(main, InfoActivity.class));
        stack.find(InfoActivity.class).finish();
        stack.settle(Duration.ofSeconds(1));
        assertEquals(2, polls.size());
        stack.settle(Duration.ofSeconds(49));
        assertEquals(3, polls.size());
    }

    @Test
    public void aTabWhoseExtTurnsScalingOffWithoutABackgroundColourStillShows() {
        Map<String, Object> life = tab("QFQ_LIFE", "Life", "", "life");
        // The scaling switch and the background colour are read under hidden keys, one and the same here
        life.put("ext", new HashMap<>(Map.of("", false)));

        MainActivity main = startToTheMainScreen(stack, List.of(life));

        assertTrue(stack.crashes.toString(), stack.crashes.isEmpty());
        assertEquals(1, main.pageView.getPageSize());
    }

    @Test
    public void jsSplashInTheWebTabShowsOverTheTabsAndEnds() {
        MainActivity main = startToTheMainScreen();
        ModuleWebFragment web = (ModuleWebFragment) main.pageView.getModuleAt(0).getFragment();
        AdJsBridge bridge = (AdJsBridge) shadowOf(webOf(web)).getJavascriptInterface("DRQFQ");

        // The splash ad is refused (the ad check's signature is hidden): the page hears the end
        bridge.loadSplash();
        stack.settle(Duration.ofMillis(500));
        assertEquals("javascript:QFQ.onVideoAdShow(\"2\")", shadowOf(webOf(web)).getLastLoadedUrl());
        assertNull(main.findViewById(R.id.splash_container));
        assertTrue(stack.crashes.isEmpty());
    }
}
