/*
 * Displays one layout-backed screen; its static helpers return fixed values or do nothing and keep
 * no timer state, and onCreate calls the countdown helper before inflating the layout.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qbjgkfd11Activity extends Activity {

    public static int tickCount(String tag, int code, boolean flag) {
        return 1829092305;
    }

    public static float lookupTimeout(String table, long epoch) {
        return 0.6096791F;
    }

    /**
     * Nothing is scheduled, and the same negative long comes back for any base, index and flag.
     */
    public static long startCountdown(long base, int index, boolean flag) {
        return -2665790381068032037L;
    }

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(-8044712556271929553L, 256281300, false);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_qbjgkfd11);
    }
}
