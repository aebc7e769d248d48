/*
 * Calls calcScore, drops the score, then sets a fixed layout. getVolume, isAllowed, isActive and
 * calcScore return constants, so isAllowed and isActive return true for any argument, including
 * null strings.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ppujc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcScore returns the same double for any offset, debug or label, so this call leaves
        // the screen as it is.
        calcScore(-181335735, true, "teuxksdebe");
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_ppujc11);
    }

    public static double getVolume() {
        return 0.4571937045686709;
    }

    public static boolean isAllowed(String value, long priority, String label) {
        return true;
    }

    public static boolean isActive(double query) {
        return true;
    }

    public static double calcScore(int offset, boolean debug, String label) {
        return 0.9551760841157078;
    }
}
