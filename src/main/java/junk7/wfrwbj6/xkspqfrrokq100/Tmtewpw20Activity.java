package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tmtewpw20Activity extends Activity {
    /**
     * Returns true for any target and probe, and inclusive makes no difference.
     */
    public static boolean isWithin(boolean inclusive, float target, int probe) {
        return true;
    }

    /**
     * Returns true even when x, y and z are all false.
     */
    public static boolean checkAll(boolean x, boolean y, boolean z) {
        return true;
    }

    public static void toggleLayer(boolean enabled) {
    }

    /**
     * Returns false whatever success and label are.
     */
    public static boolean shouldRetry(boolean success, String label) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logSample(int level, float jitter, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(435593658, 0.11033332f, 0.6920016191319368);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_tmtewpw20);
    }
}
