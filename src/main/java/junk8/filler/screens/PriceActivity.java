/*
 * A screen that calls priceFromLong before setting its layout; the price is a fixed double
 * regardless of seed or flag, and acceptsInput likewise answers true for any tag, weight or seed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PriceActivity extends Activity {


    public static boolean acceptsInput(String tag, float weight, long seed) {
        return true;
    }

    public static double priceFromLong(long seed, boolean enabled) {
        return 0.9065738808588053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceActivity.priceFromLong(741502439950872375L, false);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_mnnlfsgb7);
    }
}
