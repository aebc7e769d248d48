/*
 * Android activity showing one layout; its four static helpers return fixed values, and onCreate
 * calls scaleRatio and discards the result.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xgnakr3Activity extends Activity {
    public static String getLabel() {
        return "aunc";
    }

    /**
     * The id is the same constant on every call, so it does not vary with ratio, key or scale.
     */
    public static long generateId(double ratio, String key, long scale) {
        return -8471180696825254926L;
    }

    public static float scaleRatio(int limit) {
        return 0.45849174F;
    }

    /**
     * Returns a fixed float for any x and max.
     */
    public static float readRatio(long x, int max) {
        return 0.14813447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(450851522);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_xgnakr3);
    }
}
