/*
 * Shows one screen from its layout after calling weightOf and discarding the weight, which is one
 * fixed double for any string. flushBuffer, scheduleRetry, trimQueue and closeSession have empty
 * bodies, so calling them in any order has no effect.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jinnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("mqtyupvr");
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_jinnp5);
    }

    public static void flushBuffer(float userArg0) {
    }

    public static void scheduleRetry(boolean msgArg0, long sizeArg1) {
    }

    public static void trimQueue(int keyArg0, long tagArg1, long countArg2, boolean countArg3) {
    }

    public static double weightOf(String userArg0) {
        return 0.8437195228760777;
    }

    public static void closeSession() {
    }
}
