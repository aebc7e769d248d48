/*
 * Activity whose onCreate calls a static helper with two int bounds, drops the returned string,
 * and inflates its layout; each static helper returns a constant.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gnjgf4Activity extends Activity {

    public static long lookupToken(boolean flag, String label) {
        return 7230017780013870691L;
    }

    /**
     * Returns the same string even when low exceeds high or the range is empty.
     */
    public static String describeRange(int low, int high) {
        return "qsjf";
    }

    public static double estimateRatio(float scale) {
        return 0.1724373625443767;
    }

    public static boolean isReady(long stamp, double value, boolean flag, float scale) {
        return true;
    }

    public static int sumCounts(int count, long stamp, boolean flag, double value) {
        return 748384135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-1960417164,1834141216);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_gnjgf4);
    }
}
