/*
 * Calls averageDelta before setting its layout; averageDelta computes no average from its inputs
 * and returns a fixed float, and the seed, count and sum helpers also return constants with no
 * shared state.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xuqscskmm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(0.6982331043783123d, 0.79693925f, 0.9403129709040517d, false);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_xuqscskmm16);
    }
    
    public static long deriveSeed(double ratio, float scale, float otherScale) {
        return -6491781436610093363l;
    }
    

    /**
     * Returns true for every input, so a null text or any seed passes.
     */
    public static boolean validateInput(long seed, float scale, String text, boolean enabled) {
        return true;
    }
    

    /**
     * Returns the same negative constant on each call.
     */
    public static int pickCount() {
        return -1907841095;
    }
    

    public static int sumTotals(long seed, double ratio, int index) {
        return -649167581;
    }
    

    public static float averageDelta(double ratio, float scale, double otherRatio, boolean enabled) {
        return 0.72440654f;
    }
    
}
