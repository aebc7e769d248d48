/*
 * Gets a fixed long from fetchId and discards it, then inflates its layout. The logging and
 * adjusting helpers have empty bodies, and the remaining fetch and cost methods return constants.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qdukrkfsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_qdukrkfsm10);
    }
    public static void logLine(float BetaWeight, String ParallelFlag, boolean MeshCoeff) {}
    public static long fetchId() { return -8977829415988794533L; }

    public static double estimateCost(double EntanglementRotation, String SpinRatio, String MuAmount, float PhaseMarker) { return 0.05545649920902673; }

    /**
     * Changes no state; all three arguments are dropped.
     */
    public static void adjustLevel(int ProjectionFactor, double DeltaField, float TensorStamp) {}

    public static long fetchLimit() { return 233249658742488151L; }
}
