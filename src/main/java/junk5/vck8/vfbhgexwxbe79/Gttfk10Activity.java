/*
 * Shows one layout after calling getContactScore with fixed values; every getter returns a
 * constant and reads none of its arguments, so phone number, score, last-contacted time, count and
 * response code are identical on each call.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gttfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactScore(-2039246142237258001L, -304937131, "vnnhgt");
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_gttfk10);
    }

    public static String getPhoneNumber(double askRequest) {
        return "adc";
    }

    public static double getContactScore(long conversationId, int context, String subject) {
        return 0.41767197332448924;
    }

    public static long getLastContacted(boolean albumId, int address) {
        return -6757642556686945159L;
    }

    public static int getContactCount() {
        // The count returned is a fixed negative int.
        return -1680514229;
    }

    public static int getResponseCode(long anim, float division) {
        return 1494490558;
    }
}
