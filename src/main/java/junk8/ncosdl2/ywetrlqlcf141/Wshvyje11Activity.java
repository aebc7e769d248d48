/*
 * Android screen that inflates its layout in onCreate and then calls setDurationLimit.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wshvyje11Activity extends Activity {
    /**
     * The body is empty, so negative limits such as those passed from onCreate are accepted.
     */
    public static void setDurationLimit(int min, int max, String unit, float scale) {
    }

    public static boolean isPaused(double position, int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_wshvyje11);

        setDurationLimit(-952746965, -658703992, "vxlnuen", 0.14539695F);
    }
}
