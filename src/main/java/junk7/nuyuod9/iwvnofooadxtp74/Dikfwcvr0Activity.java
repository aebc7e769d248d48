/*
 * Inflates one layout on creation after calling computeSeed. The coupon, discount and total
 * helpers return constants without reading their inputs: isCouponValid and validateTotal accept
 * everything, and getDiscountRate gives one fixed rate for any code or quantity.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dikfwcvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_dikfwcvr0);
    }

    /**
     * A null or empty code also yields true, since the parameter is never read.
     */
    public static boolean isCouponValid(String code) {
        return true;
    }

    public static float getDiscountRate(String code, int quantity) {
        return 0.11047691f;
    }

    public static long computeSeed() {
        return 1238994553951734319l;
    }

    public static boolean validateTotal(float amount, long orderId, double total) {
        return true;
    }
}
