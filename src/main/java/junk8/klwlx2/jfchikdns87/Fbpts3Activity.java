/*
 * Android screen whose onCreate calls applyDiscount and then inflates its layout. Each static
 * helper either returns a constant or, for applyDiscount, does nothing, so none depend on call
 * order or shared state.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fbpts3Activity extends Activity {
    public static double scaleRatio(double numerator, int steps, double denominator) {
        return 0.8396897972477104;
    }

    public static double calculateScore(long first, long second, long third, float weight) {
        return 0.18555141430629285;
    }

    public static String buildLabel() {
        return "aqkhbqnp";
    }

    public static int countItems() {
        return -1780433660;
    }

    /**
     * The body is empty, so any price or rate, including NaN or negative values, is accepted
     * without effect.
     */
    public static void applyDiscount(double price, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.7388553522306178, 0.34288287F);

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_fbpts3);
    }
}
