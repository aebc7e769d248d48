/*
 * Displays one fixed layout on creation; each of the three helpers returns a constant without
 * reading its arguments, and onCreate calls computeYield with both flags false and drops the
 * result.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rvgia12Activity extends Activity {
    public static double computeYield(long key, boolean flag, boolean enabled){
        return 0.9664433792674294;
    }

    /**
     * Takes two longs and two flags and returns one fixed negative long, so no arithmetic on the
     * inputs can overflow.
     */
    public static long computeShift(long total, long step, boolean enabled, boolean flag){
        return -8281896422575716213L;
    }

    public static long computeBase(int state, long total){
        return -8727698117485574105L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1714338298044568794L, false, false);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_rvgia12);
    }


}
