package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Each helper returns a constant for any input, and null strings are never read.
 */
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_oddxsxyfi1);
        // Runs after the layout is set; it always returns false and that result is discarded.
        checkFlag(-895186333, true, -1285765105);
    }

    public static int getBadge(float height, String depth) {
        return -784642036;
    }

    public static long getOffset(int level) {
        return 8518964702136287239L;
    }

    public static double measureGap(String timestamp, long level, boolean width, int name) {
        return 0.1755027224136001;
    }

    /**
     * Always false, whatever the level, name, report or seed.
     */
    public static boolean isVisible(double level, long name, double report, String seed) {
        return false;
    }

    public static boolean checkFlag(int factor, boolean isPrimary, int name) {
        return false;
    }
}
