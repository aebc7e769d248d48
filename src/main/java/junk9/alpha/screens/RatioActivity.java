/*
 * Android screen that calls measureRatio once during onCreate and then inflates its layout; the
 * predicates here give fixed answers, true or false, regardless of input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RatioActivity extends Activity {
    public static float measureRatio(double value, boolean flag) {
        return 0.23956454F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void clearState() {
    }

    /**
     * Reports false even when start is after end, since neither bound is compared.
     */
    public static boolean isExpired(long start, double value, long end) {
        return false;
    }

    public static boolean allConditionsMet(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.measureRatio(0.899923953067788, true);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_nitsxur7);
    }
}
