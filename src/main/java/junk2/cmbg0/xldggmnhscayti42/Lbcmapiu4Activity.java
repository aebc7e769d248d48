/*
 * Inflates its layout, then calls batchTotal and discards the result. Each of the four static
 * helpers ignores its arguments and returns a constant or nothing, so no state links them.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lbcmapiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_lbcmapiu4);
        batchTotal(0.44610226f, 1520009073, 0.02830234961010869d, 858494984);
    }

    public static void clearResults(long mapQuality) {
        return;
    }

    /**
     * No sum is formed from simSpeed and origin, so large ints cannot overflow, and the returned
     * long is fixed.
     */
    public static long batchTotal(float angle, int simSpeed, double duration,
                                  int origin) {
        return 602138268566186994L;
    }

    public static boolean isCheapestFare(float screenWidth, float x,
                                         long durationMs) {
        return false;
    }

    public static int airlineCode(boolean startOfWeek, String policy,
                                  String fare) {
        return -1990019041;
    }
}
