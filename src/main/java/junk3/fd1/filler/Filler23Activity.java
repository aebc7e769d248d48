package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Each static helper here returns a fixed value or does nothing, whatever arguments it gets, so
 * callers may pass any values, including null strings.
 */
public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the method body is empty, so this call changes no state.
        resetState();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_ardrkmpv23);
    }

    public static void resetState() {
    }

    /**
     * Returns the same long for every input; no argument, null included, is read.
     */
    public static long calculateChecksum(String input, boolean flag, boolean secondFlag, long salt) {
        return -2644708155638321014L;
    }

    public static double measureDelta(boolean isPrimary) {
        return 0.3913986185808177;
    }

    public static float readOpacity() {
        return 0.9199605F;
    }

    public static void applyTint(float strength, String color) {
    }
}
