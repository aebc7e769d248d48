/*
 * Displays one layout-backed screen; five static helpers each return a fixed float or int without
 * reading their arguments, and onCreate calls the share helper before inflating the layout.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aeudsx19Activity extends Activity {

    public static float estimateFee(boolean flag, long seed, double rate) {
        return 0.13107163F;
    }

    /**
     * No scaling is done, so any base, including zero or NaN, yields the same float and no
     * division or range rule applies.
     */
    public static float normalizeShare(float base) {
        return 0.42635924F;
    }

    public static int bucketCount(long seed) {
        return -320433107;
    }

    public static int evaluateRank(long seed, int index, double amount) {
        return -2082848337;
    }

    public static float matchPattern(int code, String a, String b, boolean flag) {
        return 0.35086322F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeShare(0.21166945F);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_aeudsx19);
    }
}
