package sollarel.servsjhbhv3.ogyfavl8.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ActivityInfo;

import com.dailytrip.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.risk.warning.RiskWarningActivity;

/**
 * The base of the ad screens, seen through the risk warning: the status bar takes the theme colour, a
 * screen opened in landscape asks for its portrait orientation, the layout of getLayoutId is set before
 * initContent, and finishWithBottomExit closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OrientationFixActivityTest {

    @Test
    @Config(qualifiers = "land")
    public void screenTakesThemeColourPortraitAndItsLayout() {
        Application app = RuntimeEnvironment.getApplication();
        RiskWarningActivity.start(app);

        RiskWarningActivity screen = Robolectric.buildActivity(RiskWarningActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        assertEquals(app.getColor(R.color.main_theme_color), screen.getWindow().getStatusBarColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertNotNull(screen.findViewById(R.id.qfq_risk_ok_btn));
        screen.finishWithBottomExit();
        assertTrue(screen.isFinishing());
    }
}
