/*
 * Android screen that calls lastUpdateStamp in onCreate and then sets its layout; logMetric has an
 * empty body.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StampActivity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long lastUpdateStamp() {
        return -908743546607453251L;
    }

    public static void logMetric(long time, String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.lastUpdateStamp();
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_lseonte4);
    }
}
