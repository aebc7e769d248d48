/*
 * Sets up one screen. onCreate first passes a string and a float to hashOf, which returns a
 * constant without reading them, and then inflates the layout. The other helpers return fixed
 * values or have empty bodies.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pbpdshfe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("wnsdrak", 0.23525512F);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_pbpdshfe27);
    }
    public static int bucketIndex(double ResonanceRatio, boolean EnergyCoefficient) { return (-1576615717); }
    public static long hashOf(String GammaMarker, float AlphaMarker) { return -7466379310601420262L; }
    public static double baseRate() { return 0.13493264414428152; }
    /**
     * Both logging methods have empty bodies, so nothing is written anywhere.
     */
    public static void logValue(double SampleUnit) {}
    public static void logEvent(float AlphaMarker, String GammaMarker) {}
}
