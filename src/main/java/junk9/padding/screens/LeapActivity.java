/*
 * Calls isLeap, then shows one layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LeapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLeap(1640164761);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_miydxiqfo22);
    }

    /**
     * Returns true for every int, including zero and negatives, so no value is ever rejected.
     */
    public static boolean isLeap(int value) {
        return true;
    }

}
