/*
 * Calls getLong and then shows one layout; getLong and getDouble each return a fixed value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the order relative to setContentView does not matter.
        getLong();
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_dvcop13);
    }

    public static long getLong() {
        return -7028449842092894106L;
    }

    public static double getDouble() {
        return 0.22107698600215753;
    }

}
