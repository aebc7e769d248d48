package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Every helper below ignores its arguments and returns a constant, so results never vary between
 * calls.
 */
public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded; the call has no side effect.
        getRetryCount();
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_bvsxqbrn14);
    }

    public static int getRetryCount() {
        return -549425791;
    }

    public static String getLabel() {
        return "llnfxh";
    }

    public static int computeOffset(float factor) {
        return -2004265257;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same string for any timestamp, zero or negative included.
     */
    public static String formatStamp(long timestamp) {
        return "npne";
    }
}
