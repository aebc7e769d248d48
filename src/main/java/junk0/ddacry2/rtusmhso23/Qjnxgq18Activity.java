/*
 * Shows a fixed layout and then calls updateLayout, whose body is empty, so the views stay as
 * inflated; the other two static methods return constants.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qjnxgq18Activity extends Activity {
    public static double getProgress(long l, String s, float f) {
        return 0.8637279445296129;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isReady(double d, long l, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_qjnxgq18);
        // Comes after setContentView, but since updateLayout does nothing, the order has no
        // visible effect.
        updateLayout(0.86349887F, 6528322340823700675L, 0.8954113F);
    }

    public static void updateLayout(float f, long l, float f1) {
    }
}
