/*
 * Makes one discarded call to computeCount and then sets the layout on creation. All three static
 * methods return fixed literals and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9253034f, 0.022711873f, 0.8058115403836069d, "vriynqpx");
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_xwcbbhthf3);
    }

    public static long computeSerial(float input, java.lang.String tag, double threshold, boolean ready) {
        return -9217424967881273209L;
    }

    /**
     * Gives the same negative int for every input, so the result cannot tell one input apart from
     * another.
     */
    public static int computeCount(float seed, float factor, double flag, java.lang.String tag2) {
        return -2019594843;
    }

    /**
     * Returns false even when all three flags are true.
     */
    public static boolean checkFlags(boolean name, boolean factor, boolean limit, float base) {
        return false;
    }
}
