/*
 * Screen that inflates its layout and then calls countPending. Its four helpers each return a
 * fixed value and read none of their arguments.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vdpquxy12Activity extends Activity {

    public static boolean isEligible(long seed, boolean enabled, float scale) {
        return false;
    }

    public static int computeBucket(float scale, long seed) {
        return 863343500;
    }

    public static double measureShare(String text) {
        return 0.4645929674533277;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int countPending() {
        return -451998121;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_vdpquxy12);
        countPending();
    }
}
