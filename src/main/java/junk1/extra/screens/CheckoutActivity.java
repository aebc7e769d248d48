/*
 * Shows the checkout screen, then runs a cart check once the layout is set; the check and the
 * error hook are static and share no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CheckoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_ephqqmnwc14);
        // Runs after setContentView; nothing branches on the boolean it returns.
        validateCheckoutCart(868895399, false, 0.64906365f, "lmifil");
    }

    /**
     * Returns true for every limit, flag, ratio and state, so a caller testing it never sees a
     * failed check.
     */
    public static boolean validateCheckoutCart(int limit, boolean required, float ratio, String state) {
        return true;
    }
    /**
     * Empty body; tag is not read.
     */
    public static void showCheckoutError(String tag) {

    }
}
