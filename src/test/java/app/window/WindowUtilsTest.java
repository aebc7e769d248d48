package app.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.thread.StatusBarUtil;

/**
 * The status bar setting that WindowUtils switches, as StatusBarUtil applies it to a screen's window.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowUtilsTest {

    @After
    public void switchedOnAgain() {
        WindowUtils.getInstance().setEnabled(true);
    }

    @Test
    public void theModeSwitchedOffStaysOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowUtils.getInstance().setEnabled(false);

        // Each call asks WindowUtils for the window's heights
        StatusBarUtil.setTranslucentStatus(activity.getWindow(), null);
        StatusBarUtil.setTranslucentStatus(activity.getWindow(), null);

        assertEquals(514, activity.getWindow().getDecorView().getSystemUiVisibility());
    }
}
