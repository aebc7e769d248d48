package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.network2.ConfigApiTest;
import manager.AdSdkManager;

/**
 * Analytics: SensorsTracker.init starts the analytics SDK and identifies the user; track() sends each
 * event through ConfigApi as a sensor report.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void initIdentifiesTheUserAndCallsBackOnTheMainThread() throws Exception {
        // as manager.AdSdkManager.initAdUnions calls it: debug flag, company id, then start the services
        String companyId = "company" + System.nanoTime();
        List<Boolean> identified = new ArrayList<>();
        SensorsTracker.init(RuntimeEnvironment.getApplication(), false, companyId,
                () -> identified.add(Looper.myLooper() == Looper.getMainLooper()));

        // the SDK identifies on its own thread and calls back through its listener
        com.dailytrip.happy.ScreenStack.idleUntil(() -> !identified.isEmpty());
        assertEquals(1, identified.size());
        assertTrue(identified.get(0));
        // the separator between company and device id is hidden (empty here)
        String account = companyId + AdSdkManager.getInstance().getDeviceIdLazy();
        assertEquals(account, SensorsDataAPI.sharedInstance().getDistinctId());

        // the same user again: the callback runs at once, without asking the SDK
        SensorsTracker.init(RuntimeEnvironment.getApplication(), false, companyId,
                () -> identified.add(Looper.myLooper() == Looper.getMainLooper()));
        assertEquals(2, identified.size());
        assertTrue(identified.get(1));
    }

    @Test
    public void trackedEventIsPostedAsASensorReport() throws Exception {
        ConfigApiTest.Recorder recorder = ConfigApiTest.Recorder.install();
        try {
            SensorsTracker.track("app_foreground", new JSONObject().put("coldStart", 1));
            shadowOf(Looper.getMainLooper()).idle();

            // the report's field names are hidden (all ""): the event name, written last, is all that stays
            JSONObject body = recorder.onlyPostedBody();
            assertEquals("{\"\":\"app_foreground\"}", body.toString());
        } finally {
            recorder.uninstall();
        }
    }
}
