package ad.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import android.widget.TextView;

import app.risk.warning.RiskWarningActivity;
import app.strings.StringDecoder;

import static org.robolectric.Shadows.shadowOf;

/**
 * Ad-event tracking: every adapter records impressions and clicks. The store's name, table and SQL are
 * hidden (empty here), so no SQLite store opens and each insert takes its failure path (a report to the
 * hidden address); what runs is the risk flag: a device carrying it opens the risk warning instead of
 * recording the event.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    /** The risk flag's key as the code computes it (hidden: empty here). */
    private static final String RISK_FLAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the ad stack keeps the application of its first start; this test's application stands for it
        Field context = manager.AdSdkManager.class.getDeclaredField("appContext");
        context.setAccessible(true);
        context.set(manager.AdSdkManager.getInstance(), app);
    }

    @After
    public void clearFlag() {
        MMKV.defaultMMKV().removeValueForKey(RISK_FLAG);
    }

    @Test
    public void flaggedDeviceOpensTheRiskWarningInsteadOfRecording() {
        AdEventTracker.getInstance().recordImpression("slot-1", 0, "12.5", "csj");
        assertNull(shadowOf(app).getNextStartedActivity());

        MMKV.defaultMMKV().encode(RISK_FLAG, true);
        AdEventTracker.getInstance().recordImpression("slot-1", 0, "12.5", "csj");
        AdEventTracker.getInstance().recordClick("slot-1", 0, "csj");

        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
        RiskWarningActivity screen = Robolectric.buildActivity(RiskWarningActivity.class, warning).setup().get();
        assertEquals(app.getString(R.string.qfq_risk_warning_flagged),
                ((TextView) screen.findViewById(R.id.qfq_risk_msg_tv)).getText().toString());
        assertEquals(RiskWarningActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // an event without a slot id is only reported, even on a flagged device
        AdEventTracker.getInstance().recordImpression("", 0, null, null);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
