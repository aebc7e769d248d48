/*
 * Shows one screen from its own layout resource. onCreate runs the base Activity setup, inflates
 * the layout, then calls one static helper. Every static method returns a fixed constant whatever
 * its arguments, and none reads or writes shared state.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eluqbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_eluqbj8);
        fetchTimestamp(0.8136191935254588);


    }

    public static boolean isEnabledFlag(boolean b, boolean b1, double v) {
        return false;
    }

    public static int pickCode(float v, long l, double v1) {
        return 519439809;
    }

    public static long fetchTimestamp(double v) {
        return -3261312437397041039L;
    }

    public static float computeRatio(long l, float v) {
        return 0.261954F;
    }
}
