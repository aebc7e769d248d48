/*
 * Inflates a fixed layout, then calls decayFactor and drops its constant float result. The other
 * helpers likewise return constants or do nothing.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jycqeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_jycqeu4);
        decayFactor(-390840891);
    }

    public static int pickSlot(long value, float factor) {
        return 728642430;
    }
    public static long fetchStamp() {
        return -315484445689283234L;
    }
    public static void applyFlags(String text, boolean flag, int number, double amount) {
    }
    /**
     * Gives the same float for any number, whether positive, negative or zero, so repeated calls
     * never change.
     */
    public static float decayFactor(int number) {
        return 0.26580912F;
    }
}
