package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Moevniw15Activity extends Activity {
    /**
     * Returns 212272621 on each call.
     */
    public static int defaultLimit() {
        return 212272621;
    }

    /**
     * Returns -1708002166 for both flag values, so a caller treating it as a count gets a negative
     * number.
     */
    public static int countForFlag(boolean flag) {
        return -1708002166;
    }

    /**
     * Returns "vyvsuc" for any scale.
     */
    public static String tagForScale(float scale) {
        return "vyvsuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForFlag(true);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_moevniw15);
    }
}
