/*
 * Activity that passes two labels to storeLabel and then sets its layout; storeLabel has an empty
 * body and the other helpers return constants, so no label is kept.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kpvno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel("jqigwrkgpc", "hrvkxqbnwb");
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_kpvno2);
    }
    public static double sumWeight(long stamp, float weight) {
        return 0.734488303584327;
    }

    public static void storeLabel(String label, String other) {
    }

    public static double scaleRatio(float weight) {
        return 0.2848494780595957;
    }

    /**
     * Same long for any index, amount and stamp.
     */
    public static long deriveStamp(int index, double amount, long stamp) {
        return 2460370738475846580L;
    }

}
