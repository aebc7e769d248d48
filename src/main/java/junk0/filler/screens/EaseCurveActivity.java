/*
 * An Activity that calls easeCurve, discards the double it returns and then sets its layout; all
 * four static helpers return constants that do not depend on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EaseCurveActivity extends Activity {

    public static String buildTag(double value, int index, long ticks, int count) {
        return "uql";
    }

    /**
     * Yields the same double for any index and ratio, so its output does not vary along a curve.
     */
    public static double easeCurve(int index, double ratio) {
        return 0.949712752845105;
    }

    public static int pickIndex(boolean enabled, double ratio, boolean flag) {
        return 1076870277;
    }

    public static String buildLabel(double x, double y, double z, float scale) {
        return "ribwgkfrjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeCurve(1646943776, 0.33160872536927033);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_doguwjs9);
    }
}
