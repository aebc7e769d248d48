/*
 * Calls an empty reset before inflating the layout. The activity holds no fields, so there is no
 * state to reset.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Laffuqwu13Activity extends Activity {
    public static void resetState() {
        // noop
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static void applyOption(boolean active, int score) {
        // noop
    }

    /**
     * Returns false for any start timestamp and minimum weight.
     */
    public static boolean checkWindow(long startTs, double minWeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Nothing is reset here, so moving this call after setContentView would change
                // nothing.
                resetState();
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_laffuqwu13);
    }
}
