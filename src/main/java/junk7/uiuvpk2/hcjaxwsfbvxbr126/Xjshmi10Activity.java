/*
 * Displays one fixed layout on creation after a call to a static getter whose long result is
 * dropped. Of the four static methods, one has an empty body and the rest return constants without
 * reading their parameters.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xjshmi10Activity extends Activity {
    static public void logStartup(String n, int q, String z) {
    }

    /**
     * Returns false whatever limit is given.
     */
    static public boolean isFirstRun(long max_time) {
        return false;
    }

    static public float readLevel(boolean enable_name, double enable) {
        return 0.32346833f;
    }

    static public long getBootTime() {
        return -3134862122364355723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBootTime();

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_xjshmi10);
    }
}
