/*
 * Calls max, then sets one layout; the three static helpers return fixed values and hold no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        max(true, 0.6484852f, 0.37938411956134666);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_etchkaulb11);
    }

    /**
     * Compares nothing: the same long comes back for any VIP flag, price or discount.
     */
    public static long max(boolean isVip, float price, double discount) {
        return 1264717027919731359L;
    }

    public static double getDouble(String prefix, boolean isVip, long offset, double seedB) {
        return 0.9754744877119209;
    }

    public static boolean getBoolean(int size, float rate, long offset, float seedC) {
        return false;
    }

}
