/*
 * Displays one fixed layout on creation; computePeriod returns the same negative long for any key
 * and flag, and onCreate calls it once before inflating the layout and discards the value.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vaddgtw19Activity extends Activity {
    public static long computePeriod(double key, boolean enabled){
        return -1005287668998987135L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePeriod(0.358631879350933, false);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_vaddgtw19);
    }


}
