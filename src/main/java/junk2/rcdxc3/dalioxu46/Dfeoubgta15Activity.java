/*
 * Activity whose onCreate calls a static getter, ignores the value, and then inflates its layout.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dfeoubgta15Activity extends Activity {

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getDelayMillis() {
        return -3180967566388413547L;
    }

    public static float scaleFactor(float value) {
        return 0.22066122f;
    }

    /**
     * Returns true for every flag and limit.
     */
    public static boolean checkThreshold(boolean flag, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_dfeoubgta15);
    }
}
