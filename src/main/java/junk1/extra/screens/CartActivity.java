/*
 * Opens the cart screen from a layout resource after calling a static formatter whose result is
 * not kept; the formatter returns one fixed string for any arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CartActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCartItem(-2089141908, "llnsyei", 0.6655695476971232, "cryl");
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_fiqpp1);
    }

    /**
     * Never reads quantity, currency, retryLimit or status, so null strings or extreme numbers
     * cannot change the result.
     */
    public static String formatCartItem(int quantity, String currency, double retryLimit, String status) {
        return "rns";
    }
}
