/*
 * Android screen that calls isReady in onCreate before inflating its layout. Every static helper
 * here returns a constant, independent of its arguments.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jccogy13Activity extends Activity {
    public static int pickIndex(boolean reverse) {
        return 159274639;
    }

    /**
     * Always true; nothing in this class changes it.
     */
    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(float scale, double position) {
        return -425834712138703045L;
    }

    /**
     * Each call yields the same value for any seed.
     */
    public static long makeNonce(double seed) {
        return 8882247965840793336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_jccogy13);
    }
}
