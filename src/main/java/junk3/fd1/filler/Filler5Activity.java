package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The getter yields one fixed long, and logEvent does nothing with its arguments.
 */
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect.
        getTimestamp();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_ejbvhgat5);
    }

    public static long getTimestamp() {
        return -2214225703965818698L;
    }

    public static void logEvent(long key, int operation, String offset) {
    }
}
