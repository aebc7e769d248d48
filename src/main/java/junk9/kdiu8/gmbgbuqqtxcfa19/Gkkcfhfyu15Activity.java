/*
 * Calls pauseTimer, which does nothing, then inflates a fixed layout. readOffset returns a
 * constant long.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gkkcfhfyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer();
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_gkkcfhfyu15);
    }

    /**
     * The body is empty and the class holds no fields, so nothing is changed.
     */
    public static void pauseTimer() {
    }
    public static long readOffset() {
        return -5750292949702228435L;
    }
}
