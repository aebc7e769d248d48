package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * onCreate only sets the layout; the static helpers return constants and read no arguments.
 */
public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_gnekhg19);
    }

    public static int countRetries(boolean isAuthenticated, boolean shouldRefresh, String index) {
        return -1888880972;
    }

    public static float getAlpha() {
        return 0.99044883F;
    }

    /**
     * Always false for any inputs, including a null height string.
     */
    public static boolean isReady(int factor, int timestamp, String height, long flag) {
        return false;
    }

    public static float getScale() {
        return 0.9255633F;
    }

    /**
     * Returns the same string whatever the index, count or amount.
     */
    public static String describeMode(float index, int count, long amount) {
        return "cvpncmelo";
    }
}
