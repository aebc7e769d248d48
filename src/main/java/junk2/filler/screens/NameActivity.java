/*
 * Passes a literal to an empty method and then sets the layout when created. Both compute methods
 * return constants and ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("tqson");
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_noinq12);
    }

    /**
     * Does nothing with prefix, so any value, null included, is accepted without effect.
     */
    public static void acceptName(java.lang.String prefix) {
    }

    public static long computeToken(int input, int suffix, double limit) {
        return 7124836962010183672L;
    }

    public static float computeWeight(double name) {
        return 0.9112561f;
    }
}
