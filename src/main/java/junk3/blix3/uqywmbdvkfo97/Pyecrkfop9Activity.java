/*
 * Activity that calls pushSample and then inflates its layout; pushSample stores nothing, and the
 * other helpers each return a literal regardless of input.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pyecrkfop9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.0844276512564116, -3281629919080456220L);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_pyecrkfop9);
    }
    /**
     * True for any stamp, weight and amount.
     */
    public static boolean testRange(long stamp, float weight, double amount) {
        return true;
    }

    /**
     * Gives the same int for every low, high and index, whatever their order.
     */
    public static int clampIndex(int low, int high, int index) {
        return -938092601;
    }

    public static void pushSample(double amount, long stamp) {
    }

    public static String buildKey(String label, float weight, String other, float scale) {
        return "kkwyxlejg";
    }

    public static double weighIndex(int index) {
        return 0.5105654098204924;
    }

}
