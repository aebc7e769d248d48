/*
 * Displays one fixed layout on creation and calls none of its helpers: isReady and isSet always
 * return true, and applyRate has an empty body.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xufiavf1Activity extends Activity {
    public static boolean isReady(float step){
        return true;
    }

    public static void applyRate(double state, boolean enabled){

    }

    public static boolean isSet(String limit, float key){
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup and layout inflation run here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_xufiavf1);
    }


}
