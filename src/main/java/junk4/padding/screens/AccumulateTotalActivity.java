/*
 * Activity that calls accumulateTotal with literal arguments before inflating its layout,
 * discarding the total. Both static helpers return fixed values regardless of input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AccumulateTotalActivity extends Activity {
    /**
     * No argument is added in, so the same long is returned for every label, id, scale and ratio.
     */
    public static long accumulateTotal(String label, long id, float scale, double ratio) {
        return -4537260816552855714L;
    }

    /**
     * Both true and false give the same string.
     */
    public static String nameForFlag(boolean flag) {
        return "phcujigau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal((String) "lxumihvk", (long) -3684022415200646118L, 0.36174697f, 0.31918086357649766);
        setContentView(R.layout.junk4_haedta6_hnjxv81_activity_prpscfwo3);
    }
}
