/*
 * Inflates one layout on creation after calling countEvents. The time helpers return constants:
 * getDayFraction ignores hour and minutes, getSessionId gives one id for every seed, and
 * countEvents returns one fixed count whatever the limit.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yephyyhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEvents(0.9114087587843585d, 454670990, false, 0.2941599f);
        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_yephyyhj6);
    }

    /**
     * An hour outside 0 to 23, or negative minutes, yields the same fraction.
     */
    public static double getDayFraction(int hour, float minutes) {
        return 0.8730826102195387d;
    }

    public static long getSessionId(int seed) {
        return 2149725638635281494l;
    }

    public static int countEvents(double since, int limit, boolean unique, float weight) {
        return 2034056578;
    }
}
