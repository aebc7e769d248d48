/*
 * Calls isMatch on two strings and a float before inflating the layout, discarding the result.
 * Every static method here returns a constant computed from none of its parameters.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Omksost2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("mdqq", "jbdbbhkpg", 0.31181675F);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_omksost2);
    }
    public static int countMatches(String XiQuantum, String ThetaUnit, String PsiAngle) { return (-1559339545); }
    /**
     * Returns true even when the two strings differ or are null, because they are never compared.
     */
    public static boolean isMatch(String OmegaScalar, String ParallelFlag, float AlphaMarker) { return true; }
    /**
     * Returns false for any flag and any pair of floats.
     */
    public static boolean isInRange(boolean GravityConstant, float BetaWeight, float HapticLevel) { return false; }
    public static float sampleValue(float SpinRatio, boolean GravityConstant, String FrequencyUnit) { return 0.81491566F; }
    public static float weightOf(long UpsilonField, String DeltaField, boolean QuantumStep) { return 0.4074903F; }




}
