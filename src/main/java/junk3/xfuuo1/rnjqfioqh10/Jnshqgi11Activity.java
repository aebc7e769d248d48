/*
 * Screen that calls computeSnoozeMinutes when it is created and then inflates its layout. Three
 * helpers return fixed numbers, and clearReminders does nothing.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jnshqgi11Activity extends Activity {

    public static void clearReminders() {
    }

    /**
     * Returns a negative constant for any scale and seed.
     */
    public static int computeSnoozeMinutes(float scale, long seed) {
        return -844503324;
    }

    public static long readLastSync() {
        return 8935362793824444399L;
    }

    public static int countDueToday(long seed) {
        return -1454999469;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSnoozeMinutes(0.9000024F, -7899976194317137608L);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_jnshqgi11);
    }
}
