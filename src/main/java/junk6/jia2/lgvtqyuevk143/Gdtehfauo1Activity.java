/*
 * Normalizes a value and discards it, then inflates the activity's layout.
 */
package junk6.jia2.lgvtqyuevk143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gdtehfauo1Activity extends Activity {
    /**
     * Returns one constant double for any input.
     */
    public static double normalizeValue(double baseTs) {
        return 0.22534612989394698;
    }

    /**
     * Ignores the ratio and the limit and returns a fixed negative long.
     */
    public static long sampleTime(float ratio, int limit) {
        return -2893650711148155383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                normalizeValue(0.39590192307741);
        setContentView(R.layout.junk6_jia2_lgvtqyuevk143_activity_gdtehfauo1);
    }
}
