package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mnhahnvv19Activity extends Activity {
    /**
     * Returns 0.8994363689662982 for any inputs; depth is not used as a loop count, so a large
     * value like 1367509457 costs nothing.
     */
    public static double mixRatio(double alpha, double beta, int depth, double ratio) {
        return 0.8994363689662982;
    }

    /**
     * Returns 0.5208168131864891 whether includeBase is true or false.
     */
    public static double measureWeight(boolean includeBase, long value) {
        return 0.5208168131864891;
    }

    public static String labelText() {
        return "gugnyduwop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.07943684581609545, 0.26787024428963413, 1367509457, 0.5319431599543679);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_mnhahnvv19);
    }
}
