/*
 * An activity that calls estimateWeight and then inflates its layout; traceStep and logStep have
 * empty bodies, and isReady, deriveToken and estimateWeight return fixed values.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wglfbrlj10Activity extends Activity
{
    /**
     * Returns false for every x, including NaN and the infinities.
     */
    public static boolean isReady(float x) {
        return false;
    }

    public static long deriveToken(double w, int length) {
        return -3226546411991570003L;
    }

    public static void traceStep(double currentTracePoint, String x) {}

    public static void logStep(double step, int i) {}

    public static float estimateWeight(double bwidth, float factor, long aDouble, boolean destinationHeight) {
        return 0.38152593f;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        estimateWeight(0.9096596735982112, 0.45284253f, -6570182557495548613L, false);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_wglfbrlj10);
    }
}
