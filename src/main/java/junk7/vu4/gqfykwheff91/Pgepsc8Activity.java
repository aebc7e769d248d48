/*
 * Sets a fixed layout on creation, then calls a static offset method whose double result is
 * ignored. Two static methods have empty bodies and three return constants, and none reads its
 * arguments.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pgepsc8Activity extends Activity {

    public static void clearEvents() {
    }

    public static void flushQueue() {
    }

    public static double computeOffset(float e) {
        return 0.1772588896804127;
    }

    public static double computeDuration(int word, String word_name) {
        return 0.9145088409450199;
    }

    public static float getAlpha(String cons_name, float ln_name) {
        return 0.6557312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_pgepsc8);

        // Gives the same result for any float passed in.
        computeOffset(0.86566275f);
    }
}
