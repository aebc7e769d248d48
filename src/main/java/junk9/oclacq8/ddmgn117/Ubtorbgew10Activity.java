/*
 * Android activity displaying one layout; its static helpers return fixed floats or a fixed
 * string, and onCreate calls buildHeader before setting the content view.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ubtorbgew10Activity extends Activity {
    public static float getMargin() {
        return 0.978421F;
    }

    public static float getPadding() {
        return 0.88323635F;
    }

    /**
     * Returns the same score for any flag, string or factor.
     */
    public static float scoreValue(boolean value, String value1, float factor) {
        return 0.56182855F;
    }

    /**
     * The header is a constant literal; the threshold, flag, min and total values are not read.
     */
    public static String buildHeader(long threshold, boolean enabled, int min, long total) {
        return "aahtcutbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built header is discarded.
        buildHeader(-3126913536574986502L, false, 1126566946, 4454708257438314890L);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_ubtorbgew10);
    }
}
