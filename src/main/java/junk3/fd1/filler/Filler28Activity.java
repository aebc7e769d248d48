package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The logging and range helpers have empty bodies; the others return constants and read no
 * arguments.
 */
public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing value is discarded and does not affect the layout.
        getSpacing(905300889);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_pobjp28);
    }

    public static void logValue(double threshold, String timestamp) {
    }

    public static void adjustRange(double seed, double threshold, int purpose) {
    }

    public static double estimateOffset(double count, String criteria, String key) {
        return 0.29670321479807504;
    }

    public static float getSpacing(int key) {
        return 0.19916135F;
    }
}
