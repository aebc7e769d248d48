/*
 * An Android screen that calls computeSeed with two fixed floats before inflating its layout; each
 * helper returns a constant or, for applyDelta, does nothing with its inputs.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nxjsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.75839F, 0.5581072F);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_nxjsv14);
    }

    public static String buildKey(int size, String text, long amount) {
    return "janmy";
    }

    public static void applyDelta(long amount, double delta) {

    }

    public static long computeSeed(float first, float second) {
    return 1418877662629653758L;
    }

    /**
     * Returns the same negative int for any start and end, so it does not depend on their order or
     * difference.
     */
    public static int countSteps(long start, long end) {
    return -1797865720;
    }
}
