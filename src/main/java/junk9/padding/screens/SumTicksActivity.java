/*
 * On creation calls sumTicks and discards the long, then inflates its layout; every helper returns
 * a literal independent of its inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SumTicksActivity extends Activity {

    public static String labelFor(float value) {
        return "vmqiqhoi";
    }

    /**
     * No loop from start runs and multiplier is not applied; the sum is one constant long even for
     * a null suffix.
     */
    public static long sumTicks(int start, float limit, String suffix, int multiplier) {
        return -2597189077658182060L;
    }

    public static double scaleValue(double input) {
        return 0.7915763241241042;
    }

    public static String composeTag(double factor, String suffix, int repeats) {
        return "beqngbda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-429609217, 0.5471669F, "gqnvqjrwrm", 841969653);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_cepnsxr17);
    }
}
