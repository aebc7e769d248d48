/*
 * Activity whose onCreate calls super.onCreate and then sets its layout; none of the four static
 * helpers is called there. Each helper returns a constant or returns at once and ignores its
 * arguments.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kughwbhv15Activity extends Activity {
    /**
     * Returns false for any amount, flag or text, including a null text.
     */
    public static boolean isMatch(long amount, boolean flag, String text) {
        return false;
    }

    /**
     * Returns at once without using the ratio.
     */
    public static void clearLevel(float ratio) {
        return;
    }

    public static int computeCount(long amount, float ratio, float ratio1, String text) {
        return 1772774198;
    }

    /**
     * The three arguments are not read, so the same float is returned.
     */
    public static float computeLevel(long amount, double value, boolean flag) {
        return 0.71234214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_kughwbhv15);
    }
}
