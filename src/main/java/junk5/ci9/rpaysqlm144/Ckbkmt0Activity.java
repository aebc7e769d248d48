/*
 * Shows one screen. onCreate calls checkReady before inflating its layout, and every static helper
 * here returns a fixed constant whatever its arguments, so the helpers read and change no state.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ckbkmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkReady is discarded, so the layout is set whatever it returns.
        checkReady();
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_ckbkmt0);
    }

    public static double scaleLabel(String label, float scale) { return 0.7536892169563609; }

    public static long computeSeed(int first, int second) { return 1335367165190866569L; }

    public static boolean checkReady() { return true; }

    public static double ratioOf(long start, long end, boolean inclusive, long total) { return 0.23907831182441364; }

    public static int hashKey(int seed, String key) { return -723834625; }


}
