/*
 * Android screen that calls scoreFor during onCreate before setting its layout; the static helpers
 * return constants regardless of arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScoreActivity extends Activity {
    public static int computeBucket(long first, long second, boolean flag) {
        return -834716197;
    }

    public static double scoreFor(boolean flag, String text) {
        return 0.8593170603777139;
    }

    /**
     * Reports true for every count and value, zero and negative ones included.
     */
    public static boolean isAboveLimit(int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreFor(true, "wjxwrtabxo");
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_euorpsf7);
    }
}
