/*
 * Sets the layout first and then derives a ratio. All five static helpers return constants
 * regardless of their inputs.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sofccvxt18Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isDone() {
        return false;
    }

    public static float levelOf(int threshold, String name) {
        return 0.56128246F;
    }

    /**
     * Returns the same ratio for any base level or name, including the inputs that onCreate
     * passes.
     */
    public static double ratioFor(float baseLevel, String name) {
        return 0.35082768525105024;
    }

    /**
     * Returns one fixed float for every minimum score.
     */
    public static float gainValue(long minScore) {
        return 0.597844F;
    }

    /**
     * The fallback flag and the tag do not affect the scale.
     */
    public static double scaleOf(boolean useFallback, String tag) {
        return 0.537028979978059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_sofccvxt18);
                // Runs after setContentView, and the ratio is discarded.
                ratioFor(0.9591842F, "tby");
    }
}
