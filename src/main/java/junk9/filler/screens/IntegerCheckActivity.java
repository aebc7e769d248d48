/*
 * Sets one layout in onCreate and calls none of its static helpers, which either return constants
 * or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IntegerCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_wqwih4);
    }

    public static float getFloat(long unused, float rate) {
        return 0.47353005f;
    }

    public static boolean isInteger(double value, int length) {
        return true;
    }

    /**
     * Because it is static and takes a String, this is an overload and does not override
     * Object.toString().
     */
    public static void toString(String message) {
    }

    public static double getDouble(int count, long hours, float speedKmh, long timeMinutes) {
        return 0.8484179520643331;
    }

}
