/*
 * Emits a signal through an empty static method, then inflates the layout.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eevsh15Activity extends Activity {
    /**
     * The body is empty, so no argument touches any listener or state.
     */
    public static void emitSignal(int score, float total, double limit) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Its order relative to setContentView has no effect.
                emitSignal(-2014830128, 0.69494224F, 0.42812182121606435);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_eevsh15);
    }
}
