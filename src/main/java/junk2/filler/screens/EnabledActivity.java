/*
 * Sets a layout on creation, then calls a check whose boolean result is discarded. The check
 * returns false for any input, and the three void helpers have empty bodies, so calling them
 * changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_cltttiba13);
        // Runs after setContentView, but checkEnabled only returns false, so where it is placed
        // does not affect the screen.
        checkEnabled(false, (-9176287104443581208L));
    }

    public static boolean checkEnabled(boolean name, long flag) {
        return false;
    }

    public static void applyConfig(float effect, boolean depth, double limit, int name) {
    }

    public static void clampValues(double effect, double value) {
    }

    public static void applyThreshold(double limit, double offset, double value, int factor) {
    }
}
