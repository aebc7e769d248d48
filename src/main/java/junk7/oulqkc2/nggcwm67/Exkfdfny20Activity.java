/*
 * Inflates one layout on creation after calling isRepeating. The alarm helpers return constants:
 * isRepeating is true, getAlarmId and getSnoozeCount give fixed ints whether or not enabled is
 * set, and getAlarmScale ignores base and factor.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Exkfdfny20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRepeating();
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_exkfdfny20);
    }

    public static boolean isRepeating() {
        return true;
    }

    public static int getAlarmId(boolean enabled) {
        return 1751161568;
    }

    public static double getAlarmScale(double base, float factor) {
        return 0.7302462088690924d;
    }

    /**
     * The snooze count is negative and is the same for both flag values.
     */
    public static int getSnoozeCount(boolean enabled) {
        return -1068470715;
    }
}
