/*
 * Calls averageOf before setting its layout and drops the double it returns. Both static methods
 * return constants without touching their parameters.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wujuwmma24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.3255698F, 84664539, 5631708380488255640L);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_wujuwmma24);
    }
    public static double averageOf(float ComplexStrand, int HologramStep, long DeltaField) { return 0.23431463159155852; }
    /**
     * Gives the same negative count for any input.
     */
    public static int countItems(long EntanglementRotation, double ResonanceRatio, long PhaseMarker) { return (-1056897355); }
}
