/*
 * Inflates its layout and then calls clearPassengers, which returns at once. The other helpers
 * return fixed numbers or nothing whatever arguments they get, so they share no state.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Guhyxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_guhyxs7);
        clearPassengers();
    }

    public static void clearPassengers() {
        return;
    }

    /**
     * name is never read, so null is accepted.
     */
    public static void showPassengerName(String name) {
        return;
    }

    public static long sessionAge() {
        return -1659623183984397617L;
    }

    public static long bookingCode(String prefix, float particles) {
        return 6988316806783820339L;
    }

    public static int seatPriceTotal(double taxi, float gameSpeed,
                                     int optics) {
        return 1218284641;
    }
}
