/*
 * Shows one layout on creation after calling set; the four static helpers ignore their parameters
 * and return fixed values, so nothing is stored between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AccessorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set(0.9604529717170065, 459033113, 0.513854f, "rfdglgds");
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_kyekmt7);
    }

    public static boolean get(float rate, boolean strict, int size) {
        return false;
    }

    public static long setFlags(int size, boolean strict, boolean isEmpty, float factor) {
        return 1155776730087835427L;
    }

    public static float getRate(boolean strict) {
        return 0.08609623f;
    }

    /**
     * Stores nothing from factor, size, rate or label; the returned float is the same on each
     * call.
     */
    public static float set(double factor, int size, float rate, String label) {
        return 0.2381826f;
    }

}
