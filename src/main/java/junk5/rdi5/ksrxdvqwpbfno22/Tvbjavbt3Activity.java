/*
 * Inflates this activity's layout, then calls packValues with two doubles and discards the long it
 * returns. The other helpers also return one constant each.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tvbjavbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_tvbjavbt3);
        packValues(0.061704896636585405, 0.8637081648676252);
    }
    /**
     * Returns true for every combination of arguments, so nothing is ever refused.
     */
    public static boolean isAllowed(float AlphaMarker, int LambdaScore, int AlphaIndex, boolean TensorEntanglement) { return true; }
    public static long lastStamp() { return -2904040585775275979L; }
    public static long packValues(double PsiAngle, double OmegaScalar) { return -7736564533325913724L; }
    /**
     * Any string, including null, maps to the same positive int.
     */
    public static int codeFor(String GammaMarker) { return 1791637949; }
}
