package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The single helper ignores all four arguments.
 */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false; the result is discarded before the layout is set.
        isAllowed("umraton", "wvynq", 2058886616420842947L, 0.36657602F);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_mpqboy7);
    }

    public static boolean isAllowed(String height, String amount, long iterations, float multiplier) {
        return false;
    }
}
