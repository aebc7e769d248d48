/*
 * Shows one screen from its layout with no other work in onCreate; reserveRoom has an empty body
 * and getBookingFee returns one fixed long for any arguments.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bawct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_bawct8);
    }

    public static void reserveRoom(float dll, int password, long hackStats, boolean connectionProfiles) {
    }

    public static long getBookingFee(double hackStats, double bookingId, boolean expireTime) {
        return 7840318958802522940L;
    }
}
