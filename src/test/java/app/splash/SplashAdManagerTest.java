package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.startup.InitializationProvider;

import com.dailytrip.happy.ScreenStack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adcallback.ConsentGate;
import app.splash3.MainActivityTest;
import app.web.page.WebPageActivity;

/**
 * The splash ad into its container, the splash start's interceptor, and the hot start.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    private final ScreenStack stack = new ScreenStack();
    private final List<String> heard = new ArrayList<>();

    @Before
    public void freshProcess() {
        // The splash manager is a process singleton that outlives each test's Application
        ((List<?>) ReflectionHelpers.getField(SplashAdManager.getInstance(), "listeners")).clear();
    }

    private void listen() {
        SplashAdManager.getInstance().addListener(new ConsentGate() {
            @Override
            public void onFinished(int state) {
                heard.add("finished " + state);
            }

            @Override
            public void onShown(String adCode, String adId, String adInfo) {
                heard.add("shown " + adCode);
            }
        });
    }

    @Test
    public void splashAdIntoItsContainerIsRefusedByTheAdStack() {
        Activity page = stack.open(new Intent(stack.app, WebPageActivity.class)).activity();
        FrameLayout container = new FrameLayout(page);
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(container);
        SplashAdManager manager = SplashAdManager.getInstance();

        // AdFactory's server signature check stays in force: no ad is made, the listeners hear
        // "error" (2) at once and the load time-out is cancelled
        listen();
        manager.showSplashAdSimple(page, container, "splash", true);
        listen();
        manager.showSplashAd(page, container, "splash", false, true);
        listen();
        manager.showAd(page, container, "splash");
        stack.settle(Duration.ofSeconds(20));

        assertEquals(List.of("finished 2", "finished 2", "finished 2"), heard);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void anInterceptorThatRefusesStopsTheSplashStart() {
        SplashAdManager manager = SplashAdManager.getInstance();
        listen();
        manager.setInterceptor(adId -> false);
        try {
            SplashAdManager.startSplashActivity(stack.app);
        } finally {
            manager.setInterceptor(null);
        }
        assertEquals(List.of("finished 3"), heard);
        assertNull(shadowOf(stack.app).getNextStartedActivity());

        SplashAdManager.startSplashActivity(stack.app);
        Intent started = shadowOf(stack.app).getNextStartedActivity();
        assertEquals(app.game.client.ui.splash.SplashActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }

    @Test
    @Config(instrumentedPackages = "app.splash") // its System.nanoTime then follows the looper's clock
    public void hotStartShowsTheSplashAfterTheTimeoutInTheBackground() {
        // As at process start: androidx-startup's provider sets up the process lifecycle
        Robolectric.setupContentProvider(InitializationProvider.class);
        MainActivityTest.startToTheMainScreen(stack, List.of(MainActivityTest.tab("QFQ_LIFE", "Life", "", "life")));
        ScreenStack.Screen main = stack.screens.get(stack.screens.size() - 1);

        // Back from the background within the timeout (30 s): no splash
        main.controller.pause().stop();
        stack.settle(Duration.ofSeconds(20));
        main.controller.restart().resume();
        stack.settle(Duration.ofSeconds(1));
        assertNull(stack.find(app.splash2.SplashActivity.class));

        // Back after more than the timeout: the splash comes back
        main.controller.pause().stop();
        stack.settle(Duration.ofSeconds(31));
        main.controller.restart().resume();
        stack.settle(Duration.ofSeconds(1));
        assertTrue(stack.log.toString(), stack.find(app.splash2.SplashActivity.class) != null);
    }
}
