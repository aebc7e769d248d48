/*
 * Activity that calls getBaseId, drops its result and then sets its content view; each static
 * helper returns a constant regardless of its parameters, and none keeps state between calls.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fdeuw23Activity extends Activity {

    public static int getMaxValue(float limit) {
        return 1893377607;
    }

    public static double getMinValue(String key, float lower, float upper) {
        return 0.3203961161986898;
    }

    public static long getBaseId() {
        return -6412900963625607789L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseId();
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_fdeuw23);

    }

    public static int getOrder(long first, long second){
        return 1588905797;
    }

    /**
     * getTax gives the same double whether included is true or false.
     */
    public static double getTax(boolean included){
        return 0.2902390259765668;
    }
}
