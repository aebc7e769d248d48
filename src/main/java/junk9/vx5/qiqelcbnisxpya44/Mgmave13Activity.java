/*
 * Activity that sets its layout first and then calls recordSample with literal arguments. Every
 * static helper here returns a constant or returns at once, and none reads its parameters.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mgmave13Activity extends Activity {
    /**
     * Returns false for any pair of ratios and any value.
     */
    public static boolean isInRange(float ratio, float ratio1, double value) {
        return false;
    }

    /**
     * Returns at once and does nothing with the amount.
     */
    public static void resetRange(long amount) {
        return;
    }

    public static String describe(String text) {
        return "wxcucrdn";
    }

    /**
     * Returns at once, so the text and both values from onCreate are not stored anywhere.
     */
    public static void recordSample(String text, double value, double value1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_mgmave13);
        recordSample("mkxx",0.9230751139232378,0.6021033201916658);
    }
}
