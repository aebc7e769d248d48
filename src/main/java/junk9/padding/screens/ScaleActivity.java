/*
 * Calls scale, then inflates one layout; each of the four static helpers takes at most one
 * argument and returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_adtdam27);
    }

    public static float getFloat() {
        return 0.012215197f;
    }

    /**
     * The unit argument is not read, so every unit yields the same string.
     */
    public static String getString(float unit) {
        return "rlxvapdfc";
    }

    public static double scale() {
        return 0.4761149674994901;
    }

    public static String stat() {
        return "yorbg";
    }

}
