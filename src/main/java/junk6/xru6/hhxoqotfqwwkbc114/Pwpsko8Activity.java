/*
 * Shows one Android screen that inflates its layout, then calls weighValue and discards the fixed
 * number it returns; applyAdjustment has an empty body, so its arguments have no effect.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pwpsko8Activity extends Activity {
    public static void applyAdjustment(double threshold, float weight) {

    }

    public static double weighValue(float threshold, double alpha, String ratio) {
        return 0.6184003392464387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_pwpsko8);
        weighValue(0.33043498F, 0.24412947999445722, "tqyl");
    }
}
