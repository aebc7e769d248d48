/*
 * Inflates its layout and then calls computeFactor, discarding the float. getLevel and
 * computeFactor return constants and store has an empty body, so nothing passed to store can be
 * read back.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xybtbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_xybtbw12);
        // Runs after setContentView and has no visible effect.
        computeFactor("kvvlmrij", "djevlfssa", 1955572806, 0.15175069741096026);
    }

    public static int getLevel(boolean flag) {
        return 540091889;
    }

    public static float computeFactor(java.lang.String first, java.lang.String second, int count, double value) {
        return 0.83937705F;
    }

    /**
     * Keeps nothing of its arguments.
     */
    public static void store(int count, java.lang.String text, long value) {
    }
}
