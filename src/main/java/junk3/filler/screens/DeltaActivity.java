/*
 * onCreate calls isReady, throws away its result, then sets the layout. The static helpers read no
 * shared state: each ignores its arguments and returns a constant, and setMuted does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, so the screen is set up the same way whatever values are
        // passed here.
        isReady(
            -5396613734092923080L,
            0.976048948636841,
            5233713197258001585L);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_hvhgsrka9);
    }

    public static void setMuted(boolean muted) {
    }

    public static boolean isReady(long since, double threshold, long until) {
        return false;
    }

    public static int countItems(double limit, boolean inclusive) {
        return -2092599902;
    }

    public static int readLimit() {
        return 126549509;
    }

    public static boolean testAccess(String user, boolean granted, int level, String scope) {
        return false;
    }
}
