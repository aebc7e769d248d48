/*
 * Sets a layout on creation after one call to a static helper that returns a constant int; the
 * call's result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.062948525f, 0.2545902f, -5452128716031593312L, "hnv");
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_hrnugm11);
    }

    /**
     * Ignores all four arguments, so a null label is accepted and the result is always the same.
     */
    public static int computeCode(float input, float threshold, long factor, java.lang.String label) {
        return 1296461891;
    }
}
