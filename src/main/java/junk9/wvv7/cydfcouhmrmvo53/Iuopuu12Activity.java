/*
 * Displays its layout on creation after calling clampCount and dropping its value; logEvent has an
 * empty body and clampCount returns a constant.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iuopuu12Activity extends Activity {

    public static void logEvent(String event, long time){
    }

    /**
     * Returns the same int for any floats and double, NaN included.
     */
    public static int clampCount(float first, double value, float second){
        return 78713352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(0.64745545f, 0.953458399044939D, 0.7040986f);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_iuopuu12);
    }
}
