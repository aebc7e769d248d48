package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * renderBadge has an empty body; getSeed returns one constant for either flag.
 */
public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_tmcpts27);
        // Runs after the layout is set, but does nothing with its arguments.
        renderBadge(0.18159592F, -1787411628, 585341795, "ytuaotjogv");
    }

    public static void renderBadge(float flag, int count, int timestamp, String seed) {
    }

    public static long getSeed(boolean purpose) {
        return 1226598441713770895L;
    }
}
