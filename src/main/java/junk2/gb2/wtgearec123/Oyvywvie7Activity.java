/*
 * Displays one fixed layout on creation; isVisible always returns false and the ratio and scale
 * helpers return fixed floats, while onCreate calls only isVisible and discards its result.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oyvywvie7Activity extends Activity {
    public static boolean isVisible(float rate){
        return false;
    }

    /**
     * A null id or name is accepted because neither is dereferenced.
     */
    public static float computeRatio(boolean enabled, String id, String name){
        return 0.5091164F;
    }

    public static float computeScale(float key, boolean enabled, boolean enabled1){
        return 0.256971F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.92277026F);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_oyvywvie7);
    }


}
