/*
 * Passes a flag, a string and a float to codeOf, discards the fixed negative int it returns, and
 * then sets the layout.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fivydnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(false, "ulvfosf", 0.6729037F);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_fivydnu11);
    }
    public static String tagFor(boolean SpinRatio, float ThresholdRatio, int MeshCoeff) { return "ehs"; }
    public static int codeOf(boolean ThetaUnit, String ThresholdRatio, float ComplexStrand) { return (-1713507040); }
    /**
     * Reports true even for a zero or negative BetaWeight, since the parameter is never compared.
     */
    public static boolean isPositive(int BetaWeight) { return true; }


}
