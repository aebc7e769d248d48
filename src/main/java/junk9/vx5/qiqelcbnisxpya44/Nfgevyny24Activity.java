/*
 * Activity that calls isSatisfied with literal arguments, discards the boolean it returns, and
 * then inflates its layout. Each static helper returns a constant or returns at once and ignores
 * its parameters.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nfgevyny24Activity extends Activity {
    /**
     * Takes no input and returns one fixed string.
     */
    public static String defaultName() {
        return "outxexpn";
    }

    public static float defaultWeight() {
        return 0.36596435f;
    }

    /**
     * Returns at once without using the value or the ratio.
     */
    public static void applyShift(double value, float ratio) {
        return;
    }

    /**
     * Returns false for every combination of ratio, flag, count and value.
     */
    public static boolean isSatisfied(float ratio, boolean flag, int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.910327f,false,-1619251033,0.8018545659886428);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_nfgevyny24);
    }
}
