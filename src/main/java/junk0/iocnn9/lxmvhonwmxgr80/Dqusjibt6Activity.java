/*
 * Shows one fixed layout on creation after calling a logging helper whose body is empty, so
 * nothing is recorded.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dqusjibt6Activity extends Activity {

    public static void logEvent(long value, String label, float score) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3095012629843511005L, "idpklkvj", 0.5496523f);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_dqusjibt6);
    }
}
