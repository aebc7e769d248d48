/*
 * An Activity that sets its layout first and then calls applyConfig, which does nothing; the other
 * static helpers each return one constant whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ConfigActivity extends Activity {

    public static double fixedRatio(boolean enabled) {
        return 0.09981931769137242;
    }

    /**
     * Has an empty body, so calling it before or after setContentView changes no state.
     */
    public static void applyConfig(double ratio, boolean enabled, double offset, String name) {
    }

    public static double weightRatio(double value, float scale) {
        return 0.9363962708058261;
    }

    public static String labelFor(String key, boolean enabled) {
        return "tiirms";
    }

    /**
     * Returns true for any payload, null included, since no argument is read.
     */
    public static boolean checkPayload(String payload, boolean enabled, double ratio, long ticks) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_amirwtxxv10);
        applyConfig(0.020531974753435156, true, 0.16752195106679946, "kyidcgb");
    }
}
