/*
 * Activity that calls the empty pulse with a fixed double and then inflates its layout, so pulse
 * adds no effect to creation.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rrpkkjxgg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrpkkjxgg15Activity.pulse(0.924391230776654);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_rrpkkjxgg15);
    }

    public static void pulse(double taut) {
    }
}
