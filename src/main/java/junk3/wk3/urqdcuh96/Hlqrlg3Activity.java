/*
 * Screen holding five stateless helpers, each of which returns a constant. When created, it calls
 * weighAmount once and then inflates its layout.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hlqrlg3Activity extends Activity {

    public static float weighAmount(long seed, float scale, double value) {
        return 0.7135065F;
    }

    /**
     * The input is never read, so any value, including NaN or infinity, gives the same double.
     */
    public static double clampRatio(double value) {
        return 0.5014867567197587;
    }

    public static long readStamp() {
        return 6845312327209761745L;
    }

    public static boolean shouldRefresh(long seed, boolean enabled) {
        return false;
    }

    public static boolean isWithinBounds(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighAmount(3566251961003489847L, 0.22107112F, 0.1434151986440867);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_hlqrlg3);
    }
}
