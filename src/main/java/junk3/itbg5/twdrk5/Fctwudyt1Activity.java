/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it return fixed
 * values or return at once, whatever their arguments, and onCreate calls none of them.
 */
package junk3.itbg5.twdrk5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fctwudyt1Activity extends Activity {

    public static void reset() {
        return;
    }

    /**
     * Returns the same double constant for every input, so flag, count, text and value have no
     * effect.
     */
    public static double computeWeight(boolean flag, int count, String text, long value) {
        double result = 0.08881408448113193D;
        return result;
    }

    /**
     * Returns false for any text, range and weight.
     */
    public static boolean isEnabledFor(String text, long start, long end, double weight) {
        boolean result = false;
        return result;
    }

    public static void applyOffset(int x, int y, float scale, long time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itbg5_twdrk5_activity_fctwudyt1);
    }

}
