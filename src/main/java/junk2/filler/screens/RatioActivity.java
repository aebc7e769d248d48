/*
 * Calls a ratio helper and discards its result, then sets the layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6291168f);
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_djvhgxsd9);
    }

    /**
     * Returns one fixed double and never reads value, so NaN or infinity give the same result.
     */
    public static double computeRatio(float value) {
        return 0.3272528907716321d;
    }
}
