/*
 * Calls resetState, which does nothing, then inflates a fixed layout. checkBounds and calcRadius
 * return constants whatever they are passed.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jerxyaat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_jerxyaat0);
    }

    /**
     * Returns false for every combination of arguments, including NaN or infinite amounts.
     */
    public static boolean checkBounds(long value, double amount, double otherAmount) {
        return false;
    }
    public static double calcRadius(float factor, long value) {
        return 0.16787295849815076;
    }
    public static void resetState() {
    }
}
