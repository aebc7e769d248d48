/*
 * Shows a fixed layout after calling resetState, whose empty body changes nothing.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qrhayloej11Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no fields, so there is no state for this call to reset.
        resetState();
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_qrhayloej11);
    }
}
