/*
 * Only sets a layout when created, and none of the four static helpers is called here. Each helper
 * returns a fixed literal and reads none of its arguments, so results do not vary with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_fbkriruhj10);
    }

    public static long computeDelay(double limit, boolean offset) {
        return 8429241343402824447L;
    }

    /**
     * Returns true for every input, including a null prefix or a NaN effect.
     */
    public static boolean validateInput(java.lang.String prefix, double effect, boolean offset) {
        return true;
    }

    public static long mixValues(long limit, boolean count, int index, long seed) {
        return -4421804549060769813L;
    }

    public static long deriveKey(long name) {
        return 5727597154090221230L;
    }
}
