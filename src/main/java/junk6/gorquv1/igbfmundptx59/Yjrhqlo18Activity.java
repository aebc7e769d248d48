/*
 * An Android screen that only inflates its layout in onCreate; its static helpers each return a
 * fixed constant and read none of their parameters.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yjrhqlo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_yjrhqlo18);
    }

    public static int getSeed() {
    return 1820481479;
    }

    public static long computeSalt(boolean flag) {
    return 5148328106190333018L;
    }

    public static long computeTag(String text) {
    return 9016546041080332167L;
    }

    /**
     * Does not apply amount to value; a value of 0 or an amount of 0 still returns the same
     * double, so nothing decays between calls.
     */
    public static double computeDecay(double value, long amount) {
        return 0.8613894726981697;
    }

    public static float computeGain(int count, boolean flag, float factor) {
    return 0.9842592F;
    }
}
