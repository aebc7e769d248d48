package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The helpers return constants and read none of their parameters, so a null content string is
 * accepted.
 */
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is discarded, and the arguments have no effect on it.
        countItems("vumhtnisy", 0.9020531427632268, 1794629300436040563L);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_bxgtgt0);
    }

    public static double measureWeight(long scale, int seed, double multiplier, String content) {
        return 0.14214042576944108;
    }

    public static int countItems(String content, double flag, long duration) {
        return 313700005;
    }

    public static int scaleValue(double value, int items, float isEncrypted, boolean timestamp) {
        return 1838049136;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean shouldRefresh(double count, int timestamp, long isAuthenticated) {
        return false;
    }
}
