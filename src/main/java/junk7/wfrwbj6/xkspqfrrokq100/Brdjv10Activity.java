package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Brdjv10Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields 0.49134845f whatever p is, NaN included.
     */
    public static float scaleFactor(float p) {
        return 0.49134845f;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyOffsets(double baseX, float baseY, double radius) {
    }

    public static void logEvent(String action, String detail, boolean success) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_brdjv10);
        applyOffsets(0.6678218121035341, 0.36495155f, 0.03661977696317276);
    }
}
