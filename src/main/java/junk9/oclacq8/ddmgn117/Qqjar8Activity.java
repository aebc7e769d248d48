/*
 * Android activity that sets one layout after passing a string to a static helper with an empty
 * body.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qqjar8Activity extends Activity {
    /**
     * Returns true for any key, null included.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(String priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("liykhwkr");
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_qqjar8);
    }
}
