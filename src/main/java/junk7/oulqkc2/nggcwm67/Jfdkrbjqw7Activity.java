/*
 * Inflates one layout on creation after calling getTaxTotal, which returns one fixed double
 * whatever the amount and order id.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jfdkrbjqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTaxTotal(0.5829957318732798d, -3372297741205415185l);
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_jfdkrbjqw7);
    }

    public static double getTaxTotal(double amount, long orderId) {
        return 0.3995442121612366d;
    }
}
