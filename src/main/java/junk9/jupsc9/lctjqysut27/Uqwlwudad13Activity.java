/*
 * Only inflates a fixed layout on creation. The static helpers beside it are not called here, and
 * each ignores its arguments and returns a constant or nothing.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uqwlwudad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_uqwlwudad13);
    }

    public static void emitMetric(double amount) {
    }
    public static double blendValue(double amount, float factor) {
        return 0.7687069093423301;
    }
    public static double accumulateTotal(boolean flag, double amount, boolean otherFlag, long value) {
        return 0.3837287762358026;
    }
    /**
     * Returns true for any factor, NaN included.
     */
    public static boolean isValid(float factor) {
        return true;
    }
}
