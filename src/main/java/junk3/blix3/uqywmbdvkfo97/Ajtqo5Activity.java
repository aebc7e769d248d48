/*
 * Activity that inflates its layout and then calls countItems; the five static helpers share no
 * fields and each returns one literal, so they give the same results in any call order.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ajtqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_ajtqo5);
        countItems(0.0444672977938636, false, true);
    }
    /**
     * Returns the same long whether the flags are true or false.
     */
    public static long computeToken(boolean enabled, boolean active, float weight) {
        return 3685643261059289185L;
    }

    public static int countItems(double amount, boolean enabled, boolean active) {
        return 567689702;
    }

    public static float measureSpan(int low, String label, int high) {
        return 0.5417259f;
    }

    public static double estimateLoad(long stamp, float weight, boolean enabled) {
        return 0.8025426641887656;
    }

    public static float adjustGain(boolean enabled, boolean active, float weight) {
        return 0.891498f;
    }
}
