/*
 * Inflates a fixed layout in onCreate and then calls a static label helper.
 */
package junk6.hburw1.sfkyosx2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Giyqegbxr6Activity extends Activity {
    /**
     * Returns the same constant string for every combination of the ratio and the two flags.
     */
    public static String buildLabel(double ratio, boolean isActive, boolean isLocked) {
        return "ohdiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hburw1_sfkyosx2_activity_giyqegbxr6);
                buildLabel(0.7521206717177847, false, true);
    }
}
