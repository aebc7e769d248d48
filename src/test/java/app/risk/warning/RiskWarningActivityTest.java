package app.risk.warning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.dailytrip.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The risk warning as ad/tracking/AdEventTracker opens it: start for a flagged device (see
 * AdEventTrackerTest), startForInterval when an ad slot's clicks reach the configured interval. (That check
 * runs on the event store, which can't open here: its name and SQL are hidden.)
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    @Test
    public void intervalWarningShowsItsMessageAndClosesOnOk() {
        Application app = RuntimeEnvironment.getApplication();

        RiskWarningActivity.startForInterval(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        RiskWarningActivity warning = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();

        assertEquals(app.getString(R.string.qfq_risk_warning_interval),
                ((TextView) warning.findViewById(R.id.qfq_risk_msg_tv)).getText().toString());
        warning.findViewById(R.id.qfq_risk_ok_btn).performClick();
        assertTrue(warning.isFinishing());
    }
}
