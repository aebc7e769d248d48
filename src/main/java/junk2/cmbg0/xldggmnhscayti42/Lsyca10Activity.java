/*
 * Displays one screen after calling baggageAllowance, whose fixed string result is ignored.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lsyca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baggageAllowance();
        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_lsyca10);
    }

    /**
     * Returns the same string on each call, with no inputs to vary it.
     */
    public static String baggageAllowance() {
        return "orwouahxrn";
    }
}
