/*
 * Inflates its layout and then merges two timestamps through a helper that returns a constant. The
 * remaining helpers also return fixed values.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cdhyfbe8Activity extends Activity {
    public static long fallbackId() {
        return 411680876010502913L;
    }

    public static long mergeValues(boolean enabled, long ts, long base) {
        return 7772278437278354215L;
    }

    /**
     * Returns a constant, so a total of zero causes no division.
     */
    public static float ratioOf(double score, double total) {
        return 0.041835845F;
    }

    /**
     * Returns false for every ratio, flag and limit.
     */
    public static boolean isWithin(float ratio, boolean enabled, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_cdhyfbe8);
                // Both negative inputs are ignored, and the merged value is not stored.
                mergeValues(true, -2895234725118765007L, -4712917646091892022L);
    }
}
