/*
 * Screen that calls bookSeat when it is created and then sets its layout. bookSeat has an empty
 * body, and the other three helpers return constants.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cmqosx14Activity extends Activity {

    public static float readFare() {
        return 0.539157F;
    }

    public static void bookSeat(double value, int count, long seed, double weight) {
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean isSeatFree(boolean enabled, boolean visible, boolean strict) {
        return true;
    }

    public static long computeDistance(long seed, float scale, float offset) {
        return -7539395110478806034L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bookSeat(0.7100487727556325, 1263964850, -4619723352806723402L, 0.8475031797247032);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_cmqosx14);
    }
}
