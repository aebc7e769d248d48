/*
 * Android screen whose onCreate calls resolvePriority(false) and then inflates its layout; each
 * static helper returns a constant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PriorityActivity extends Activity {
    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int resolvePriority(boolean flag) {
        return -874315686;
    }

    public static String currentTag() {
        return "hwyeyjxb";
    }

    public static float blendScale(float first, double value, float second) {
        return 0.9269806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriorityActivity.resolvePriority(false);
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_fhxgx2);
    }
}
