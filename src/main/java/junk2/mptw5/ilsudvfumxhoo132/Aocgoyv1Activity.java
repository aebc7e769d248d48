/*
 * Shows a single screen: onCreate calls calculateRatio, drops the value it returns, then inflates
 * this activity's layout.
 */
package junk2.mptw5.ilsudvfumxhoo132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aocgoyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateRatio();
        setContentView(R.layout.junk2_mptw5_ilsudvfumxhoo132_activity_aocgoyv1);
    }

    /**
     * Returns the same fixed ratio on every call and touches no state.
     */
    public static double calculateRatio() {
        return 0.419501212503293d;
    }
}
