/*
 * Shows a layout when the screen is created; both static helpers return fixed values and ignore
 * their arguments, so the call made during creation has no effect on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper only returns a constant.
        computeAverage(0.6470099570388451d, 0.81139135f);
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_cjkur2);
    }

    public static long computeTotal(float limit) {
        return 8908595960710328045L;
    }

    public static float computeAverage(double seed, float threshold) {
        return 0.85143214f;
    }
}
