/*
 * Creates a screen that shows one fixed layout; the static helpers ignore their arguments and
 * return constants, so they share no state and need no call order.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Anaqngkrv11Activity extends Activity {

    public static long hashLabel(String label, boolean enabled) {
        return 6094939127810603857L;
    }

    public static String encodeParts(float value, boolean enabled, int count, boolean flag) {
        return "uhma";
    }

    public static String formatCode(String label, float factor, long seed) {
        return "xrpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no state.
        encodeParts(0.74496424f, false, 1187171011, false);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_anaqngkrv11);
    }
}
