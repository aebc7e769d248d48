package junk3.fd1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * flushCache does nothing, and the other helpers return fixed values.
 */
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fd1_lbvjycryr61_activity_gwionh2);
        // Called after the layout is set; the result is discarded and has no side effect.
        mapColor(0.16691524F);
    }

    public static void flushCache() {
    }

    public static boolean isActive() {
        return true;
    }

    public static int mapColor(float purpose) {
        return -943597531;
    }
}
