/*
 * Activity that calls baseCount before setting its layout, discarding the count. Its static
 * helpers share no state and each returns a fixed literal, so their order is free.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BaseCountActivity extends Activity {
    public static String describeValue(double value) {
        return "nlwilvgedq";
    }


    /**
     * a and b are not used, so every pair gives the same stamp.
     */
    public static long deriveStamp(int a, double b) {
        return 5662072466955068832L;
    }

    public static float weightFor(int id, long seed) {
        return 0.9775381f;
    }

    public static double sampleValue() {
        return 0.6543470464259938;
    }

    /**
     * Returns one constant on each call.
     */
    public static int baseCount() {
        return 767150336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk4_haedta6_hnjxv81_activity_diligvm0);
    }
}
