/*
 * Shows one fixed layout on creation; the helpers return constants or, for the buffer flush, do
 * nothing, and only the range mapper is called.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xahny7Activity extends Activity {

    public static void flushBuffer(boolean flag) {
        // no-op
    }

    public static boolean isReady(int upperBound) {
        return true;
    }

    public static long mapRange(boolean flag, int start, int end, float factor) {
        return -689916836675570968L;
    }

    public static float weighValue(double a, String b, int c) {
        return 0.61203665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start here exceeds the end, yet the result is the same constant, and it is
        // discarded.
        mapRange(true, 1424973923, 759840304, 0.19162035f);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_xahny7);
    }
}
