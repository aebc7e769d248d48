/*
 * Calls gainFor with a flag, a long and a double, throws away the constant float it returns, and
 * then inflates the layout.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lopnwlqlq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, 950591278873281090L, 0.8324947108906054);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_lopnwlqlq13);
    }
    public static float gainFor(boolean FrequencyUnit, long HologramStep, double ReturnValue) { return 0.77380437F; }

    /**
     * Returns false for every input, so a caller that gates work on it never runs that work.
     */
    public static boolean canProcess(String FrequencyUnit, boolean FluxMarker, int ThetaUnit, double FrequencyRatio) { return false; }
}
