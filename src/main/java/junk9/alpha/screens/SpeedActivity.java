/*
 * Android screen that calls interpolateSpeed before inflating its layout in onCreate.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SpeedActivity extends Activity {
    /**
     * Start, text and end are not read; any inputs give the same float, for example start 0.36 and
     * end 0.68 as passed in onCreate.
     */
    public static float interpolateSpeed(double start, String text, double end) {
        return 0.8391698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.interpolateSpeed(0.3593825367505551, "arlmbuxh", 0.675115509574478);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_vssct8);
    }
}
