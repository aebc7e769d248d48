/*
 * Only inflates a fixed layout. isAbove and readThreshold are not called here, and both return
 * constants.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jdnrkfjw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_jdnrkfjw13);
    }

    /**
     * Returns true for any factor, even one below the value readThreshold returns.
     */
    public static boolean isAbove(float factor) {
        return true;
    }
    public static float readThreshold() {
        return 0.046886325F;
    }
}
