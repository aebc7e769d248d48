package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.lifecycle.monitor.AppLifecycleMonitor;
import app.sdk.core.ui.TaskRulesActivity;
import app.session2.SessionGuardTest;
import app.splash3.MainActivity;

/**
 * The receiver waits until its broadcasts have stopped for 500 ms, then refreshes the screen once
 * (ads.ScreenUtils.refreshScreen: the main page's tabs, when the main page is in front). The
 * manifest registers it without a filter and nothing in the app sends it a broadcast: the test
 * delivers them as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class DelayedCallReceiverTest {

    /** The main page, counting its refreshes. */
    public static class CountingMainActivity extends MainActivity {
        int refreshes;

        @Override
        public void refreshPages() {
            refreshes++;
        }
    }

    @Test
    public void burstOfBroadcastsRefreshesOnce() throws Exception {
        // The activity monitor is a singleton that registers with the first Application of this
        // JVM only: register it with this test's one, as the Application does.
        SessionGuardTest.setStatic(AppLifecycleMonitor.class, "instance", null);
        AppLifecycleMonitor.getInstance().register(RuntimeEnvironment.getApplication());
        CountingMainActivity main = Robolectric.buildActivity(CountingMainActivity.class).setup().get();
        idle(1000);
        int before = main.refreshes;
        DelayedCallReceiver receiver = new DelayedCallReceiver();
        for (int i = 0; i < 3; i++) {
            receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());
            idle(100);
        }
        idle(399);
        assertEquals(before, main.refreshes);
        idle(2);
        assertEquals(before + 1, main.refreshes);

        // Another screen in front: nothing is refreshed.
        Robolectric.buildActivity(TaskRulesActivity.class).setup();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());
        idle(1000);
        assertEquals(before + 1, main.refreshes);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
