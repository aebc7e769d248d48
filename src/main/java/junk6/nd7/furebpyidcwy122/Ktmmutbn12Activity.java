/*
 * Shows one fixed layout at creation. Its four static helpers return constants and read no
 * parameters, and onCreate calls none of them.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ktmmutbn12Activity extends Activity {
    public static int shiftIndex(int index) {
        return 1619514283;
    }
    /**
     * Returns the same string for any index, negative or out of range.
     */
    public static String labelFor(int index) {
        return "nlhki";
    }
    public static long seedValue() {
        return 471647023982816551L;
    }
    public static float blendAmount(long first, long second, boolean enabled) {
        return 0.6314029f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs.
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_ktmmutbn12);
    }
}
