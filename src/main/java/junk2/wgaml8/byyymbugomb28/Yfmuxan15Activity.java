/*
 * Shows a fixed layout on creation and calls nothing else. The two static helpers return fixed
 * doubles without reading their arguments.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yfmuxan15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_yfmuxan15);
    }

    public static double computeYield(int size, String label, String tag, float level) {
        return 0.8303318896750712;
    }

    /**
     * Here level is a String, unlike the float level of computeYield.
     */
    public static double computeMargin(String level, String label, long scale, boolean flag) {
        return 0.3856654065619102;
    }
}
