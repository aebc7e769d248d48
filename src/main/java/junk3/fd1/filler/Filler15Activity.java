package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The helpers return constants and ignore their arguments, a null duration string included.
 */
public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration returned is discarded, and the call changes no state.
        getDuration(0.7815683F);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_qawwrd15);
    }

    public static float computeWidth(float isPrimary, double isActive) {
        return 0.40329444F;
    }

    public static long computeStamp(String duration, float seed, boolean isValid, int count) {
        return 1417962890288662380L;
    }

    public static long getDuration(float index) {
        return 4995032647554093571L;
    }
}
