/*
 * Android screen that calls toPercent once in onCreate and then sets its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PercentActivity extends Activity {
    public static double mixLevels(boolean flag, double first, double second) {
        return 0.977709248129242;
    }

    /**
     * No scaling is applied: 0.115 from onCreate and any other value give the same float.
     */
    public static float toPercent(double value) {
        return 0.21518886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PercentActivity.toPercent(0.11523193341327853);
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_whwsaevp1);
    }
}
