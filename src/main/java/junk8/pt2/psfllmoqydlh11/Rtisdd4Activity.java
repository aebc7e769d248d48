/*
 * Computes a blend from four literal arguments before the layout is set and drops the resulting
 * float. The other readers return constants, and updateTimer is empty.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rtisdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1416856955, false, -1378773988, false);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_rtisdd4);
    }
    public static float readBias(){ return 0.39149898f; }
    /**
     * Gives one float for any base, mode, amount and hi, and does no arithmetic, so even the large
     * negative ints passed at creation cannot overflow.
     */
    public static float computeBlend(int base, boolean mode, int amount, boolean hi){ return 0.9742392f; }
    public static double readPhase(float base, long i, double scale, float m){ return 0.1946382446843281D; }
    public static void updateTimer(double delta){}
}
