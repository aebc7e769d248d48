/*
 * Displays one screen after calling applyDiscount with a double and a long and discarding the
 * result. basePriceCents returns a fixed int.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nmxrnxqfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.33174934318149774d, -3391069586294176673L);
        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_nmxrnxqfw9);
    }

    /**
     * priceStr is a double and is never read, so the result is constant.
     */
    public static double applyDiscount(double priceStr, long durationLimit) {
        return 0.7972785155909942d;
    }

    public static int basePriceCents() {
        return 220524983;
    }
}
