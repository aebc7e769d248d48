/*
 * Calls a score helper with literal arguments, discards its float result, and sets the layout when
 * created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.13253105f, false, -6759843591770709534L, "lysumu");
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_gfspec1);
    }

    /**
     * The result is constant; weight, seed and index are ignored.
     */
    public static long computeStamp(float weight, float seed, int index) {
        return 2881417128396693049L;
    }

    /**
     * Returns the same float whatever the seed, flag, threshold or tag; a null tag is not
     * dereferenced.
     */
    public static float computeScore(float seed, boolean enabled, long threshold, java.lang.String tag) {
        return 0.94083285f;
    }
}
