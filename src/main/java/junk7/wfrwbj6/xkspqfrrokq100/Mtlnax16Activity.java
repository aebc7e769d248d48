package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mtlnax16Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns -699601441 for any score, bonus and weight, so the rank does not follow the score.
     */
    public static int rankFor(long score, long bonus, double weight) {
        return -699601441;
    }

    public static String titleFor(double seed, float maxVariance) {
        return "laligp";
    }

    /**
     * The body is empty and no threshold is stored, so force has no effect.
     */
    public static void resetThreshold(double force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThreshold(0.21156270819992706);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_mtlnax16);
    }
}
