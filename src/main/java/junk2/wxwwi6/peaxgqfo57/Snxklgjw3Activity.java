/*
 * Activity that inflates one layout after a call to readRatio; all four static helpers return
 * fixed values and read no input or state.
 */
package junk2.wxwwi6.peaxgqfo57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Snxklgjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_wxwwi6_peaxgqfo57_activity_snxklgjw3);
    }
    public static long hashRange(float low, float high, String label, double scale) {
        return 7064292406582513623L;
    }

    /**
     * Reports true for every level, including NaN and infinities.
     */
    public static boolean isValidLevel(double level) {
        return true;
    }

    public static double pickWeight(long stamp, boolean enabled) {
        return 0.7524940174223402;
    }

    public static float readRatio() {
        return 0.89769715f;
    }
}
