/*
 * Calls a range check and discards its answer, then sets the layout when created. The four static
 * methods return literals and read none of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.5878476865550819d);
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_hhsvtmxgm2);
    }

    /**
     * The string is never parsed, so null or malformed input does not throw and yields the same
     * double.
     */
    public static double parseRatio(java.lang.String value) {
        return 0.8443943029418481d;
    }

    public static float measureOffset(java.lang.String prefix, java.lang.String label, float factor, boolean flag) {
        return 0.46007884f;
    }

    public static java.lang.String buildLabel(float weight, boolean enabled) {
        return "qdl";
    }

    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean isValidRange(double threshold) {
        return true;
    }
}
