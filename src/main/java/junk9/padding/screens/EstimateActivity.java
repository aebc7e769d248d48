/*
 * Calls increase, then sets one layout; increase has an empty body and the other static helpers
 * return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        increase(205159597, -2844642280088299733L);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_bodiqacs9);
    }

    public static double chance(boolean flag) {
        return 0.34125626649757823;
    }

    /**
     * Nothing is incremented: value and offset are not read and there is no field to update.
     */
    public static void increase(int value, long offset) {
    }

    public static long estimate(int count, String source, float value) {
        return 1779093235870345374L;
    }

}
