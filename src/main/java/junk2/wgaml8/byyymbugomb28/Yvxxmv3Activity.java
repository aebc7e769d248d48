/*
 * Shows a fixed layout on creation and calls nothing else. storeValue keeps nothing, and the other
 * two helpers return constants whatever their inputs.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yvxxmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_yvxxmv3);
    }

    public static void storeValue(int count, long seed, float ratio) {
    }

    /**
     * Returns the same negative long for every seed and flag.
     */
    public static long computeMark(int seed, boolean flag) {
        return -2459809193118367437L;
    }

    public static int computeGain(long base, float step, double ratio, int count) {
        return -1346788184;
    }
}
