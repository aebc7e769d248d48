/*
 * Displays one fixed layout on creation; applyThreshold and applyLimit have empty bodies and
 * isAllowed always returns false, so onCreate's call to applyThreshold does nothing before the
 * layout is inflated.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eobruickb3Activity extends Activity {
    public static void applyThreshold(float label, double code, boolean enabled){

    }

    public static void applyLimit(int state){

    }

    /**
     * Returns false for every combination of value, flags and limit.
     */
    public static boolean isAllowed(float value, boolean flag, boolean enabled, long limit){
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.9741075F, 0.8578360231248644, true);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_eobruickb3);
    }


}
