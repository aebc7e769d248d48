/*
 * Calls set before inflating one layout; the class has no fields, so set records no coupon, and
 * check, ratioFor and matches return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set(0.45292536975659436, "xxdfdfqm", "dyqwqooob");
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_othcryc21);
    }

    public static long set(double score, String total, String coupon) {
        return -7571932959001423725L;
    }

    public static boolean check(double ratio, double factor) {
        return true;
    }

    public static double ratioFor(boolean strict, int size) {
        return 0.3957564336393242;
    }

    public static void setLabel(String label) {
    }

    /**
     * Reports false for every prefix, offset and entry, so nothing ever matches.
     */
    public static boolean matches(String prefix, long offset, String entry) {
        return false;
    }

}
