/*
 * An Activity that only sets its layout on creation; onCreate calls none of the static helpers,
 * each of which either returns a constant or, for flashIndicator, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IndicatorActivity extends Activity {

    public static int lastCount() {
        return 1268552686;
    }

    /**
     * Returns false whatever the bounds, including null strings or a min above max.
     */
    public static boolean isInRange(String low, String high, float min, float max) {
        return false;
    }

    public static int indexFor(String name, float scale) {
        return 1867898345;
    }

    public static String describeLevel(float alpha, int level, boolean enabled) {
        return "fsqhxelf";
    }

    public static void flashIndicator(float alpha, boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_rvmlqt7);
    }
}
