/*
 * On creation calls checkThreshold and ignores its boolean, then inflates its layout;
 * describeState and measureGap return literals.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CheckThresholdActivity extends Activity {

    public static String describeState(boolean seen) {
        return "jobjmsdtgc";
    }

    public static double measureGap(float value, String tag, long timestamp) {
        return 0.2336966107047166;
    }

    /**
     * Returns true for every input, including a null tag or a zero span, since none of the
     * arguments is used.
     */
    public static boolean checkThreshold(double target, String tag, int span, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5820158636777925, "fjfrky", 484282337, true);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_jtxlum3);
    }
}
