/*
 * Shows a fixed layout; onCreate first calls clearCache, whose body is empty, and the two other
 * static methods return constants.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nilwicw8Activity extends Activity {
    public static float getFactor(double d, int i, int i1) {
        return 0.97626F;
    }

    public static void clearCache(long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because clearCache does nothing, this call leaves all state unchanged before the layout
        // is set.
        clearCache(-405823917706198430L);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_nilwicw8);
    }

    /**
     * The two longs, int and flag do not affect the returned cost.
     */
    public static double estimateCost(long l, int i, boolean z, long l1) {
        return 0.6608382091153313;
    }
}
