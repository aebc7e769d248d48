/*
 * Activity that calls isReady with a literal count, ignores the boolean it returns, and then sets
 * its content view. Each static helper returns one fixed value and reads none of its arguments.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aqaswjurk2Activity extends Activity {
    /**
     * Returns the same long for any flag and count.
     */
    public static long lagTime(boolean flag, int count) {
        return 4363532379303020730L;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static double dampRatio(boolean flag) {
        return 0.6363276244440548;
    }

    public static double loadRatio() {
        return 0.909038295006072;
    }

    /**
     * Returns false for every count, including the value passed from onCreate.
     */
    public static boolean isReady(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(638490900);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_aqaswjurk2);
    }
}
