package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The helper's body is empty.
 */
public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before the layout is set changes no counters or other state.
        resetCounters();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_uqvfwqr21);
    }

    public static void resetCounters() {
    }
}
