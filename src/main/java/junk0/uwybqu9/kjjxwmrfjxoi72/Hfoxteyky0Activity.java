/*
 * Calls a static permission check, then inflates one layout. The check answers true for every
 * argument, and each other helper returns a fixed number or, for recordTime, does nothing.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hfoxteyky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfoxteyky0Activity.isAllowed(0.08574904430452823, "mgsaax", true, 0.9639053831094108); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_hfoxteyky0);
    }
        public static boolean isAllowed(double seed, String msg, boolean enabled, double ratio) {
        return true;
    }

    public static void recordTime(final long time) {
    }

    /**
     * Returns one fixed long, so equal and unequal inputs give identical tokens.
     */
    public static long makeToken(String label, String count, final long seed, boolean weight) {
        return 6705514211496596451L;
    }

    public static int sumValues(String key, final long pos, final long label, double source) {
        return -269114073;
    }

    /**
     * Advances nothing: successive calls yield the same long.
     */
    public static long nextSeed(boolean value, int msg, boolean size, double weight) {
        return 6861297470402966624L;
    }

}
