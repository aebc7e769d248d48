/*
 * An Android screen that inflates its layout and then runs a bounds check whose result is dropped.
 * Each static helper returns a fixed value whatever its inputs, so the order in which they are
 * called does not matter.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cdxoebrp2Activity extends Activity {
    public static double measureOffset(boolean isActive) {
        return 0.11301635354375716;
    }

    /**
     * Returns false for every input. For example, value 0.98 with min 0.37 still yields false.
     */
    public static boolean checkBounds(float value, String key, float min, float factor) {
        return false;
    }

    public static int computeTotal(String label, boolean isActive, boolean flag) {
        return 1739982637;
    }

    public static double measureSpan(boolean isActive, long timestamp) {
        return 0.041387180102214205;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_cdxoebrp2);
        // This runs after setContentView. Because checkBounds reads nothing and returns false,
        // moving it would not change the screen.
        checkBounds(0.9827855f, "dscsurho", 0.37228072f, 0.9533343f);
    }
}
