package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Each helper returns a fixed value whatever it is passed, null strings included.
 */
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base time is discarded, and the call has no side effect.
        getBaseTime();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_spteil11);
    }

    public static long getBaseTime() {
        return -3203110053420650929L;
    }

    public static String formatName(String limit, long description, boolean isPrimary) {
        return "kaf";
    }

    public static double computeAverage(float iterations, String content, boolean name) {
        return 0.1391492723530361;
    }
}
