/*
 * Shows one screen, setting the layout first and then calling getStarRating; every static helper
 * returns a constant or does nothing, so showNotice and recordBooking store and display nothing.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aeqniggnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_aeqniggnk3);
        // Called after the layout is set, so the views would already exist here.
        getStarRating();
    }

    public static float getStarRating() {
        return 0.459786F;
    }

    public static double getNightlyRate() {
        return 0.6130292499839075;
    }

    public static long getHotelId() {
        return 3265823521827930812L;
    }

    public static void showNotice(String password, int credit_card) {
    }

    public static void recordBooking(long userId, long retrofix) {
    }
}
