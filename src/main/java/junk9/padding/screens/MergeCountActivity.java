/*
 * On creation calls mergeCount and drops its int, then inflates its layout; pickPrefix and
 * mergeTotal return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MergeCountActivity extends Activity {

    public static String pickPrefix(float ratio, long step, boolean enabled) {
        return "jiexuekr";
    }

    public static int mergeCount(boolean enabled) {
        return -1023280017;
    }

    /**
     * baseline, step and scale are not combined; the total is one fixed int for any input.
     */
    public static int mergeTotal(int baseline, boolean enabled, long step, float scale) {
        return -926396821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(true);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_sdkbm6);
    }
}
