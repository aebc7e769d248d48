/*
 * Displays one fixed layout on creation; clearState and applyGain are empty and computeSpan
 * returns a constant, so onCreate's applyGain call does not affect the inflated view.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qiekpcc0Activity extends Activity {
    public static void clearState(int code){

    }

    /**
     * Returns the same negative long for any level and total.
     */
    public static long computeSpan(float level, float total){
        return -341540837953702553L;
    }

    public static void applyGain(float delay, double rate){

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.47293562F, 0.3198593241978508);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_qiekpcc0);
    }


}
