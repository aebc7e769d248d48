/*
 * Sets a fixed layout when created and exposes two static helpers that return constants. onCreate
 * calls computeWeight once and discards its value.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cebxjlosq5Activity extends Activity {
    public static float baseFactor() {
        return 0.7308924f;
    }
    /**
     * Returns the same double whether enabled is true or false and for any amount, count or limit.
     */
    public static double computeWeight(boolean enabled, double amount, int count, double limit) {
        return 0.8433316489752514;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(true ,0.15083613294772014 ,1680066876 ,0.14946536767607144);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_cebxjlosq5);
    }
}
