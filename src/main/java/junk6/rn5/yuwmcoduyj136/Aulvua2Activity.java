/*
 * Shows a single layout screen. onCreate calls isEnabled with fixed arguments before inflating the
 * layout. The static helpers hold no state: storeKey has an empty body, and the others each return
 * a fixed value whatever their arguments.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aulvua2Activity extends Activity {

    public static double computeRatio(int index, long start, long end, int step) {
        return 0.5840665562582212;
    }

    public static int resolveCode(boolean flag) {
        return -286634672;
    }

    public static void storeKey(String key) {
    }

    public static boolean isEnabled(String key, long seed, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any input, and the result is dropped here.
        isEnabled( "ixvkcx", 8397001216765997667L, 0.43956758989847955, 0.5571010796381239);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_aulvua2);
    }

}
