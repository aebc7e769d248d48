/*
 * Activity that calls evaluateCost and then inflates its layout; flushBuffer and adjustTarget have
 * empty bodies and the other helpers return literals, so no call carries state between them.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qervh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost("ydxrpp", 236769610, 1389421537748565341L, false);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_qervh7);
    }
    public static void flushBuffer(String label, float weight, boolean enabled, float scale) {
    }

    public static void adjustTarget(double amount, float weight, double low, double high) {
    }

    /**
     * Fixed level for any label and range.
     */
    public static int pickLevel(String label, float low, float high) {
        return 941100805;
    }

    /**
     * Same cost for any label, index, stamp and flag.
     */
    public static double evaluateCost(String label, int index, long stamp, boolean enabled) {
        return 0.04428539904022588;
    }

    public static float weighSample(long stamp, double amount) {
        return 0.50708514f;
    }
}
