package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Every helper returns a fixed value, independent of its arguments.
 */
public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen color is discarded, and the call has no side effect.
        pickColor(0.05775112F, false, false);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_krsamgu20);
    }

    public static String buildName(float count, long seed) {
        return "kuycye";
    }

    /**
     * Returns one constant whether checksum is true or false.
     */
    public static double sampleWeight(boolean checksum) {
        return 0.5591197837002981;
    }

    public static int pickColor(float key, boolean timestamp, boolean checksum) {
        return 462545089;
    }
}
