/*
 * On creation calls applyLevel, which returns at once, then inflates its layout resource as the
 * whole screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ApplyLevelActivity extends Activity {

    /**
     * Returns the same string literal for any arguments; offset, factor and kind are not read.
     */
    public static String buildLabel(float offset, double factor, long kind) {
        return "hqdlg";
    }

    public static void applyLevel(double threshold, String source, int mode, double factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.09198392360967877, "qhu", 1056367128, 0.08854940598772876);
        setContentView(R.layout.junk9_gpedyh4_qfcxwnmswx68_activity_oirlfh4);
    }
}
