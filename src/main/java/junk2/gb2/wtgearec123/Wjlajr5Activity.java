/*
 * Displays one fixed layout on creation; computeCapacity and buildName return fixed values, and
 * onCreate inflates the layout before calling buildName and discarding the string it returns.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wjlajr5Activity extends Activity {
    public static int computeCapacity(boolean enabled, int seed){
        return 843164331;
    }

    /**
     * Returns the same string for any count, label, flag or step.
     */
    public static String buildName(float count, String label, boolean enabled, float step){
        return "sftk";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_wjlajr5);
        buildName(0.41423392F, "lbf", false, 0.9221458F);
    }


}
