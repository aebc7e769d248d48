package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.dailytrip.happy.ScreenStack;

import app.network2.ConfigApiTest;
import manager.AdSdkManager;
import vch.qqf.common.report.QfqReportEvent;

/**
 * The statistics and report loaders that app.init.SdkManager.init hands to the common library at start
 * (StatisticsLoader, ReportEventLoader): events built with the library reach them and go on to the
 * report client.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    private ConfigApiTest.Recorder recorder;

    @Before
    public void setUp() throws Exception {
        recorder = ConfigApiTest.Recorder.install();
    }

    @After
    public void tearDown() throws Exception {
        recorder.uninstall();
    }

    @Test
    public void notificationTapIsCountedThroughTheAppsStatisticsLoader() {
        ScreenStack stack = new ScreenStack();
        Intent launch = stack.app.getPackageManager().getLaunchIntentForPackage(stack.app.getPackageName());
        launch.putExtra("notification", "9999");
        stack.open(launch);
        stack.settle(Duration.ofMillis(500));

        // MainActivity sends QfqStatistics "notification" -> StatisticsLoader -> SensorsTracker -> client;
        // the sensor report's field names are hidden, so the event name is all that the body keeps
        assertTrue(recorder.calls.toString(), recorder.calls.contains("fetchUrl null {\"\":\"notification\"}"));
    }

    @Test
    public void reportedEventGoesThroughTheAppsReportLoader() throws Exception {
        QfqReportEvent.reportEvent("task", "click", "open_box", "box", "3", "{\"level\":2}");

        JSONObject body = recorder.onlyPostedBody();
        assertEquals("3", body.getString("box"));
        assertEquals(2, body.getInt("level"));
        String appId = AdSdkManager.getInstance().getAppIdString();
        assertTrue(recorder.calls.get(0), recorder.calls.get(0).startsWith("fetchUrl nullclickopen_box" + appId + " "));
    }

    @Test
    public void statisticsRules() {
        // an event without a name is dropped; a named one is sent once
        QfqStatistics.create(null).params("work", "x").send();
        assertTrue(recorder.calls.isEmpty());

        QfqStatistics.create("tab").params("name", null).send();
        assertEquals(1, recorder.calls.size());
    }
}
