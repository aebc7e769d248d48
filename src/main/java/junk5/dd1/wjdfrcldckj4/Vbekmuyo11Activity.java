/*
 * Shows one screen, calling warmCache before inflating the layout. warmCache and logMetric have
 * empty bodies and the remaining helpers return constants, so nothing is cached or recorded
 * between calls.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vbekmuyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_vbekmuyo11);
    }

    public static String labelForMode() { return "ewrdur"; }

    public static long latestStamp() { return 9160364531521026910L; }

    /**
     * Returns true without comparing required against available or reserved.
     */
    public static boolean isSatisfied(int required, int available, int reserved, double tolerance) { return true; }

    public static void logMetric(long timestamp, double value) {
    }

    public static void warmCache() {
    }


}
