/*
 * Activity that sets its layout first and then calls buildName, whose string result is dropped.
 */
package junk9.uqwh7.glcorkdcf102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qlatttfv7Activity extends Activity {
    /**
     * Returns one fixed string whatever amount, count or text it is given.
     */
    public static String buildName(long amount, int count, String text) {
        return "vfarjpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqwh7_glcorkdcf102_activity_qlatttfv7);
        buildName(-5317832395480512225L,1576304251,"ewfbjhevld");
    }
}
