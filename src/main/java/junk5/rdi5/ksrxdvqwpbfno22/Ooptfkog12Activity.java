/*
 * On creation the activity runs checkLimit, which yields false for any input, ignores that result,
 * and then inflates its layout.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ooptfkog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4269477158322553, (-1597145951), true, false);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_ooptfkog12);
    }
    /**
     * Returns the same negative long for every ObserverState, so nothing about the input can be
     * recovered from the result.
     */
    public static long offsetValue(long ObserverState) { return -4440343035376830784L; }
    public static boolean checkLimit(double ThresholdRatio, int ProjectionFactor, boolean EnergyCoefficient, boolean AmplitudeRatio) { return false; }
}
