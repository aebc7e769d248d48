/*
 * Inflates the layout, then calls minPriceKey and drops the long it returns. The label helpers
 * likewise return fixed strings whatever their arguments.
 */
package junk2.altlqa6.ytxqpyeqfjuq118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uqkxyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_altlqa6_ytxqpyeqfjuq118_activity_uqkxyr5);
        minPriceKey(0.9037781f);
    }

    public static String priceLabel(int pixels, boolean isBitmap, float offset) {
        return "mblsshopit";
    }

    public static String amenityLabel(boolean expected, float weight,
                                      String offset) {
        return "mkiyetyded";
    }

    /**
     * correction is ignored, so every call yields the same key.
     */
    public static long minPriceKey(float correction) {
        return 6196601972617320165L;
    }
}
