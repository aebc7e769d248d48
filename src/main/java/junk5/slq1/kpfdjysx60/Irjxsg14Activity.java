/*
 * Runs isSaturated, which is false for all inputs, before inflating the layout. thresholdFor and
 * keyFrom likewise return constants, so none of the three depends on its arguments.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Irjxsg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.8887006733820361, 0.60387814F, 0.21618372F, "unkas");
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_irjxsg14);
    }
    public static float thresholdFor(boolean PlasmaCoeff) { return 0.5589852F; }
    public static long keyFrom(int SpinRatio) { return 7698915192886102434L; }
    /**
     * PhiEnergy may be null, since it is never read.
     */
    public static boolean isSaturated(double ZetaUnit, float OmegaScalar, float ThetaUnit, String PhiEnergy) { return false; }



}
