/*
 * Shows one Android screen whose onCreate calls computeRatio and then inflates its layout. Each
 * static helper ignores its parameters and returns a fixed value, so checkMatch is true and
 * isDisabled is false for any input.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dnpria7Activity extends Activity {
    public static boolean checkMatch(long count, int ratio, String weight) {
        return true;
    }

    public static String getLabel() {
        return "cktej";
    }

    public static float getOffsetValue() {
        return 0.41924655F;
    }

    public static double computeRatio(String threshold, long weight, long alpha) {
        return 0.7660316036401645;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded; only the layout call affects the screen.
        computeRatio("lyajm", 7317749893695723330L, -796705268237166598L);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_dnpria7);
    }
}
