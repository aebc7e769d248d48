/*
 * Shows a fixed layout; before that, onCreate calls computeDelay and ignores the returned long,
 * and each static helper returns a constant.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kguyd2Activity extends Activity {
    /**
     * The flag and both doubles are ignored, so every call gets the same text.
     */
    public static String describeState(boolean z, double d, double d1) {
        return "npfhqeqgxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5704621769845836, 0.9330988217015618, "hqacypr", false);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_kguyd2);
    }

    public static double getThreshold() {
        return 0.4920883057635326;
    }

    /**
     * Returns a negative constant regardless of its arguments, so a caller treating it as a delay
     * would get a value below zero.
     */
    public static long computeDelay(double d, double d1, String s, boolean z) {
        return -995532465725967139L;
    }
}
