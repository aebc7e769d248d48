/*
 * Displays one layout, first calling getOffsetMillis with fixed arguments; both static helpers
 * return constants, so the offset is the same negative long for any fee or sdk value.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mpffj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis("ultadef", 0.08248848841431655);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_mpffj4);
    }

    public static long getOffsetMillis(String fee, double sdk) {
        return -2902827607899883286L;
    }

    public static double getFactor() {
        return 0.42753946547696253;
    }
}
