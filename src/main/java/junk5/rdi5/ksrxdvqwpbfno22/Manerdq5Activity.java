/*
 * Shows one fixed layout when the activity is created, then calls reset, whose body is empty. Each
 * of the other static methods ignores its arguments and returns one fixed value.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Manerdq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_manerdq5);
        reset();
    }
    /**
     * Returns the same string for any arguments, including a null UncertaintyField, because no
     * parameter is read.
     */
    public static String label(boolean EntanglementRotation, String UncertaintyField, float EntanglementWeight, double WaveFactor) { return "fbsuw"; }
    public static void reset() {}
    public static long seedValue() { return 8321643563989006598L; }
    public static double weightFor(float AlphaMarker) { return 0.4549051229769241; }
    public static float scaleFactor() { return 0.16993815F; }
}
