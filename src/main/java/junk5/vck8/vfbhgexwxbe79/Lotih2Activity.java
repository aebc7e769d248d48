/*
 * Shows one screen from its layout and calls nothing else; getBaggageLimit returns a fixed float
 * and hasExcessBaggage reports false for every input.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lotih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_lotih2);
    }

    public static float getBaggageLimit() {
        return 0.614803F;
    }

    public static boolean hasExcessBaggage(boolean expr, double enum_value, boolean y, boolean promotion_on) {
        return false;
    }
}
