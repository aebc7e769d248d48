/*
 * Shows one fixed layout on creation; four helpers return constants whatever their inputs, and the
 * event recorder has an empty body, so the call made before the layout records nothing.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yfextv15Activity extends Activity {

    public static void recordEvent(long value, double scale, boolean flag, int count) {
        // no-op
    }

    public static double toRatio(int count, double scale, float other, String label) {
        return 0.5686994410782299;
    }

    public static String labelFor(double scale, long value, boolean flag) {
        return "mnxykqlj";
    }

    public static float scoreBatch(long value, boolean flag, double scale, boolean another) {
        return 0.37946218f;
    }

    /**
     * Gives the same index for every label, factor, salt and scale.
     */
    public static int selectIndex(String label, float factor, int salt, double scale) {
        return 435775698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-3899380248765945035L, 0.4497701459449287, false, -395146484);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_yfextv15);
    }
}
