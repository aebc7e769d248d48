/*
 * Inflates its layout, then calls prepareData, whose empty body does nothing; the remaining
 * helpers return fixed values.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ckesbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_ckesbv3);

        prepareData();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void prepareData() {
    }

    /**
     * Reports ready for any mix of loaded, name, id and forced.
     */
    public static boolean isReady(boolean loaded, String name, long id, boolean forced) {
        return true;
    }

    public static float calculateRate(boolean smooth, double amount, double period) {
        return 0.44490176F;
    }

    /**
     * Returns the same id whatever name is given, and fallback is never read.
     */
    public static long lookupId(String name, long fallback) {
        return 8883434689376144651L;
    }

}
