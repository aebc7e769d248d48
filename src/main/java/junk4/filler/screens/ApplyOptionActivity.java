/*
 * Activity that inflates its layout on creation and then calls applyOption, whose body is empty.
 * The static helpers share no fields and hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ApplyOptionActivity extends Activity {
    public static void clearIndex(int target) {
    }

    public static void applyOption(boolean flag, String label, int level) {
    }

    /**
     * Returns the same fixed string for every combination of arguments, so a, b, suffix and seed
     * never reach the result.
     */
    public static String buildLabel(double a, double b, String suffix, long seed) {
        return "eyadkwedp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_hignu3);
        applyOption(true, (String) "arbdiw", 154683695);
    }
}
