package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;

/**
 * Starting the ad stack and fetching the ad config (ad.mediation.AdSdkManager -> ads.AdManager ->
 * manager.AdSdkManager). The server's address is hidden, so the config request takes its failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    /** Records what the stack reports, and on which thread. */
    static class Handler implements ErrorHandler {
        final List<String> results = new ArrayList<>();
        final List<Thread> threads = new ArrayList<>();

        @Override
        public void reset() {
            results.add("ready");
            threads.add(Thread.currentThread());
        }

        @Override
        public void onResult(int resultCode, String message) {
            results.add("failed " + resultCode);
            threads.add(Thread.currentThread());
        }
    }

    private static SessionInfo sessionOf(Application app) {
        AppConfig config = new AppConfig();
        config.setAppId(app.getPackageName());
        return config.getAdPlatformConfig(app);
    }

    /** Runs the main looper until the stack has answered (the request runs on a real worker thread). */
    private static void settle(Handler handler) {
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (handler.results.isEmpty() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void startFetchesConfigAndReportsTheFailureOnTheMainThread() {
        Application app = RuntimeEnvironment.getApplication();
        Handler handler = new Handler();

        AdSdkManager.startSdk(app, sessionOf(app), handler);
        settle(handler);

        assertEquals(List.of("failed -1"), handler.results);
        assertSame(Looper.getMainLooper().getThread(), handler.threads.get(0));
        assertNull(manager.AdSdkManager.getInstance().getConfigModel());
    }

    @Test
    public void registeringAgainWithoutConfigRetriesTheFetch() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.setupSdk(app, sessionOf(app));
        Handler handler = new Handler();

        AdSdkManager.registerConfig(handler);
        settle(handler);

        assertEquals(List.of("failed -1"), handler.results);
    }
}
