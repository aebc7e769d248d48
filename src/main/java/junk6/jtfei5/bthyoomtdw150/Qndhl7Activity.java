/*
 * Reads a base factor and then sets the content view in onCreate.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qndhl7Activity extends Activity {
    /**
     * Returns the same double whether active is true or false.
     */
    public static double baseFactor(boolean active) {
        return 0.9675647696059798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The result is discarded.
                baseFactor(false);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_qndhl7);
    }
}
