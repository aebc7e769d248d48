/*
 * Calls getIndex before setting its layout. Every static helper returns a fixed value and reads
 * none of its parameters, so each boolean check here passes for any input.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hnasog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped; the arguments have no effect because getIndex returns a
        // constant.
        getIndex("thqkvnjh", 397622049);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_hnasog15);
    }

    public static double getWeight(int duration, int delay, String host) {
        return 0.9579704989908482;
    }

    public static int getIndex(String path, int count) {
        return 1985377799;
    }

    /**
     * Returns true for all values of delay, query, debug and flag.
     */
    public static boolean checkLimit(int delay, double query, float debug, long flag) {
        return true;
    }

    public static boolean isInRange(float opacity, double version, double count) {
        return true;
    }

    public static boolean shouldRetry(boolean limit, int priority) {
        return true;
    }
}
