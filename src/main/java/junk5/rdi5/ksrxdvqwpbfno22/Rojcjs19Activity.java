/*
 * Shows a layout and afterwards calls prepare, whose body is empty, so running it after
 * setContentView has no effect on the screen. The remaining helpers return constants.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rojcjs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_rojcjs19);
        prepare();
    }
    public static long timeoutMillis(int QuantumStep) { return -500714563005402366L; }

    /**
     * Neither string is dereferenced, so null inputs are accepted and the same float comes back.
     */
    public static float blendValue(float KappaFactor, String GammaMarker, String BetaWeight, double EpsilonTensor) { return 0.50063723F; }

    public static double scoreFor(boolean FlowScore) { return 0.9734203038145405; }
    public static void prepare() {}


}
