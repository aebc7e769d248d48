/*
 * Shows one fixed layout on creation, then calls a reset whose body is empty; the status helper
 * returns a constant and the notifier does nothing.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Udyettf5Activity extends Activity {

    public static void resetState() {
        // no-op
    }

    public static String currentStatus() {
        return "bqrs";
    }

    public static void notifyUser(String status) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_udyettf5);
        resetState();
    }
}
