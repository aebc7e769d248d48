/*
 * Sets a fixed layout when the activity is created, after calling applyFlags, whose body is empty.
 * Each of the other static helpers returns one constant, whatever its arguments.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aoyqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go nowhere because applyFlags does nothing, so the screen depends only on
        // the layout set next.
        applyFlags(true, 1865234866065471141L, 0.49438297666946773);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_aoyqi1);
    }

    public static boolean isValid(String query) {
        return false;
    }

    public static void applyFlags(boolean debug, long version, double secret) {
    }

    public static int getCode(boolean secure) {
        return -867974444;
    }

    public static float getScale(float opacity) {
        return 0.13411355f;
    }

    public static String getLabel(float priority, double weight) {
        return "ofnyfs";
    }
}
