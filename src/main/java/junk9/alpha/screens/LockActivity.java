/*
 * Android screen whose onCreate calls releaseLocks, an empty method, before inflating its layout;
 * the other static helpers return constants without reading their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LockActivity extends Activity {
    public static void recordSample(long time, float factor, boolean flag) {
    }

    /**
     * Returns the same negative long on each call; neither factor nor total affects it, so calls
     * do not build on one another.
     */
    public static long accumulateTotal(float factor, long total) {
        return -117508577840639862L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDecay(boolean flag, double value) {
        return 0.7710347557321;
    }

    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LockActivity.releaseLocks();
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_xrjyjeq11);
    }
}
