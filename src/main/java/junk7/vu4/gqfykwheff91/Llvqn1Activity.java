/*
 * Sets a fixed layout in onCreate and calls none of the five static methods. Those methods ignore
 * their parameters, and all but one, which has an empty body, return constants.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Llvqn1Activity extends Activity {

    public static void resetCart(long maxl, long maxm) {
    }

    /**
     * Returns 0.80285f for any input, since the argument plays no part in the result.
     */
    public static float applyDiscount(float func) {
        return 0.80285f;
    }

    public static int countOrders(double def_name, long val, long args_name, boolean password) {
        return -1244936432;
    }

    public static String getProductCode(double e, int len, double where, long e_name) {
        return "jnofk";
    }

    public static int getCartSize() {
        return 213792589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_llvqn1);
    }
}
