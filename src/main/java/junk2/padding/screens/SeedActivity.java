/*
 * Calls computeSeed with literal arguments, drops the long, and sets the layout on creation.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.6474280810677769d);
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_ajddrdwhc10);
    }

    /**
     * Returns one fixed long for both flag values and for any value.
     */
    public static long computeSeed(boolean flag, double value) {
        return 4463302529855369786L;
    }
}
