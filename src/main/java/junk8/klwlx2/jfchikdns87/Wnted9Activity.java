/*
 * Android screen that calls isExpired during onCreate and then inflates its layout; both helpers
 * return constants.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wnted9Activity extends Activity {
    public static long computeDelay(double factor) {
        return -287089575042657692L;
    }

    /**
     * False for every age and limit, including an age above the limit.
     */
    public static boolean isExpired(double age, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.6202302414160052, 0.9609374F);

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_wnted9);
    }
}
