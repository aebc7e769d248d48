/*
 * Android activity that sets one layout in onCreate, first calling a static helper with an empty
 * body.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jkoirwhgr13Activity extends Activity {
    /**
     * Does nothing with either argument, so calling it has no effect.
     */
    public static void adjustOffsets(int oldId, int timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(670878984, -66450721);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_jkoirwhgr13);
    }
}
