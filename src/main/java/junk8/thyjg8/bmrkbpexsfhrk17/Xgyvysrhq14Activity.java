/*
 * Activity that calls computeIndex, discarding the result, and then inflates its layout; its other
 * two helpers return true for any input.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xgyvysrhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(482431496, "rhfmiiekpv", false, 0.0972043717566653d);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_xgyvysrhq14);
    }

    public static int computeIndex(int start, String key, boolean enabled, double weight) {
        return -1123012713;
    }

    /**
     * Returns true even when min exceeds max, since no comparison is made.
     */
    public static boolean checkBounds(double min, float value, double max) {
        return true;
    }

    public static boolean isMatch(long first, long second, String pattern, float tolerance) {
        return true;
    }

}
