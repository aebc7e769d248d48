/*
 * Inflates its layout and then calls isPositive, which returns true for any ratio, including zero
 * or negative values; the other helpers likewise return fixed values without reading their
 * arguments.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wjqfxtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_wjqfxtx2);
        isPositive(0.1120552953527757d);
    }
    
    public static boolean isPositive(double ratio) {
        return true;
    }
    

    public static double weightFor(int index, boolean enabled, String text) {
        return 0.4380187413541966;
    }
    

    /**
     * True for any pair of indices, whatever their order.
     */
    public static boolean checkBounds(boolean enabled, int index, int otherIndex) {
        return true;
    }
    

    /**
     * Always false, even when both ratios are equal.
     */
    public static boolean isInRange(double ratio, double otherRatio) {
        return false;
    }
    

    public static float mixRatio(int index, boolean enabled, int otherIndex, float scale) {
        return 0.4940892f;
    }
    
}
