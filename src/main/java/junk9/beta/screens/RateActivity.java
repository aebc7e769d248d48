/*
 * Android screen that calls computeRate with literal arguments in onCreate, then sets its content
 * view; flushQueue does nothing and the other helpers return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RateActivity extends Activity {
    public static void flushQueue(long time) {
    }

    public static float estimateCost(String text, double value, boolean flag, long time) {
        return 0.50472766F;
    }

    public static long rawTotal(boolean flag) {
        return -5794101240208893108L;
    }

    /**
     * A zero count or negative time does not matter; the arguments are not read, so no division
     * takes place.
     */
    public static double computeRate(long time, int count, double value) {
        return 0.048369065109818976;
    }

    public static boolean isWithinWindow(double value, int count, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate(-4083467995918795693L, 247917509, 0.5141760347441522);
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_jpagkd3);
    }
}
