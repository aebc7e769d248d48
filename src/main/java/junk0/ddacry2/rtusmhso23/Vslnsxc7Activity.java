/*
 * Shows a fixed layout and calls nothing else; its static timing helpers return long or int
 * constants, and trackEvent does nothing.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vslnsxc7Activity extends Activity {
    /**
     * Returns a negative constant for any input, so read as a millisecond timeout it is already
     * below zero.
     */
    public static long getTimeoutMillis(float f, boolean z) {
        return -2515948433176917091L;
    }

    public static long getAnimationDuration(long l, float f) {
        return 2362251218538646657L;
    }

    /**
     * Takes no input and also returns a negative value.
     */
    public static long getRetryDelay() {
        return -8057085285852581407L;
    }

    public static int computeLimit(double d, int i, String s, String s1) {
        return 909512285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_vslnsxc7);
    }

    public static void trackEvent(String s, boolean z, String s1) {
    }
}
