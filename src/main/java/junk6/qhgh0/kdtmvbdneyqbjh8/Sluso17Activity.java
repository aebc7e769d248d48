/*
 * Calls isLocked before setting its layout and does not act on the result. Each static helper
 * returns one constant and ignores its arguments, so isLocked reports false for every offset.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sluso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.61353f);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_sluso17);
    }

    /**
     * Returns false for any offset, so the caller never takes a locked path.
     */
    public static boolean isLocked(float offset) {
        return false;
    }

    public static String getLabelText(long seed, float scale, boolean debug) {
        return "yhhbyvrl";
    }

    public static int getCount(boolean format, int seed) {
        return 906492307;
    }

    public static long getStamp(double factor, String region, double opacity) {
        return 5917576935266976296L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getExpiry() {
        return -7474707812677316407L;
    }
}
