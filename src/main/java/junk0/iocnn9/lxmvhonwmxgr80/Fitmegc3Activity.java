/*
 * Shows one fixed layout on creation after calling a helper that returns a constant regardless of
 * its hint or scaling flag.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fitmegc3Activity extends Activity {

    public static long deriveOffset(int hint, boolean shouldScale) {
        return 2144846797129750353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1576871251, false);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_fitmegc3);
    }
}
