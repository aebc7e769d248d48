/*
 * Fetches a default label and drops it, then sets the layout when created. The other helpers
 * return fixed booleans or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_psxgaccxx0);
    }

    /**
     * Returns false for every combination of effect, factor, weight and limit.
     */
    public static boolean checkBounds(long effect, float factor, float weight, float limit) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns true for every effect and limit, including a NaN limit.
     */
    public static boolean isWithinLimit(long effect, float limit) {
        return true;
    }

    public static java.lang.String getDefaultLabel() {
        return "mmrpmoub";
    }
}
