/*
 * Inflates its layout, then calls tokenOf and ignores the long it returns. Like tokenOf, each of
 * the other four static methods returns one constant and reads none of its arguments.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wooorco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_wooorco1);
        tokenOf(5681333284960331369L, 0.013736185570701887, "qpuuwqnqs");
    }
    public static long windowOf(boolean HapticLevel, float OmegaScalar, String ResonanceRatio, String PlasmaCoeff) { return -2624528146394631092L; }
    public static double ratioOf(String PlasmaCoeff, double EntanglementRotation, boolean PsiAngle, String AmplitudeRatio) { return 0.29089089008599733; }

    /**
     * Returns false even when both inputs are zero, since neither argument is examined.
     */
    public static boolean isNearZero(float SigmaRatio, double OmegaScalar) { return false; }

    /**
     * Returns the same string for any double, including NaN.
     */
    public static String labelOf(double ZetaUnit) { return "tveqmet"; }

    public static long tokenOf(long ComplexStrand, double WaveFactor, String TensorStamp) { return 2194705211125529335L; }
}
