package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Both helpers return constants and never read their arguments, so null strings are accepted.
 */
public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is discarded; the call changes no state.
        computeRatio(0.6225543456294572, 0.62447923F, 1775157558362483172L);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_mujmjbd10);
    }

    public static float computeRatio(double index, float range, long description) {
        return 0.89513576F;
    }

    public static int countSegments(String key, int timestamp, String depth, double name) {
        return 1759871009;
    }
}
