/*
 * Calls warmUp, whose body is empty, before inflating its layout. cooldown is empty as well, and
 * the rate and retry helpers return fixed values, so no call order among them changes anything.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Edxssexue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_edxssexue3);
    }
    public static double rateFor(String TensorStamp, boolean QuantumStep, int MeshCoeff, double StepWeight) { return 0.48848181236667454; }
    public static void warmUp() {}

    public static void cooldown() {}

    public static boolean shouldRetry(boolean ParallelFlag, double EpsilonTensor) { return false; }
}
