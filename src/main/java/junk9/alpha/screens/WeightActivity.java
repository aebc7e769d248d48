/*
 * Android screen that inflates its layout and then calls weightForFlag(false); the static helpers
 * return constants regardless of arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeightActivity extends Activity {
    public static double weightForFlag(boolean flag) {
        return 0.31678210600533674;
    }

    /**
     * Gives false for every int, including negative values and Integer.MAX_VALUE.
     */
    public static boolean isInRange(int value) {
        return false;
    }

    public static float defaultLevel() {
        return 0.34813035F;
    }

    public static String formatSummary(float factor, long time) {
        return "xhdqelk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_onyypcdo0);
        WeightActivity.weightForFlag(false);
    }
}
