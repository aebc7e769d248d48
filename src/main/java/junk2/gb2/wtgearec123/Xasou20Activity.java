/*
 * Displays one fixed layout on creation; computeDiscount returns one fixed float for any label and
 * buildCode one fixed string, with onCreate calling computeDiscount after the view is set.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xasou20Activity extends Activity {
    public static float computeDiscount(String label){
        return 0.16146803F;
    }

    public static String buildCode(long count, int key, int step, boolean flag){
        return "odrbald";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_xasou20);
        computeDiscount("eyuobmj");
    }


}
