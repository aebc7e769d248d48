/*
 * Shows a single screen from one layout resource, calling configure first; the remaining static
 * helpers each return a fixed constant and read none of their arguments.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Emcev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state before the layout is
        // inflated.
        configure("nuop", false, -1141274303, -1077945361);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_emcev12);
    }

    public static void configure(String uri, boolean paymentMode, int amount, int discount) {
    }

    public static float getScale(long sdk, double id) {
        return 0.5248843F;
    }

    public static boolean isAvailable(boolean appId, int partner, int version) {
        return true;
    }

    public static double getRatio() {
        return 0.5205270269388014;
    }

    public static long calculateExpiry(double merchant, String api) {
        return -6802702003625302623L;
    }
}
