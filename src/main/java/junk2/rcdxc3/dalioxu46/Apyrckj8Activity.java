/*
 * Inflates one fixed layout when created, after calling a static helper whose result is discarded.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Apyrckj8Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double computeRatio(int seed, boolean enabled, float scale) {
        return 0.8939396306553106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-556851410,false,0.23952276f);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_apyrckj8);
    }
}
