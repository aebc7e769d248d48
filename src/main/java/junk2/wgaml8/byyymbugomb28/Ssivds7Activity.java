/*
 * Sets a fixed layout and then calls computeRatio with two long literals. Every helper returns a
 * constant, so neither the arguments nor the call order has any effect.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ssivds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_ssivds7);
        computeRatio(2766376781912216573L, 2464237167455303862L);
    }

    public static double computeAverage(boolean left, boolean right, double value) {
        return 0.7947763156402834;
    }

    public static float computeRatio(long base, long limit) {
        return 0.44707698F;
    }

    public static int computeSlot(long base) {
        return 810818585;
    }

    /**
     * Ignores left, size, mask and level and returns one fixed float for every combination.
     */
    public static float computeWeight(boolean left, int size, long mask, int level) {
        return 0.34910804F;
    }
}
