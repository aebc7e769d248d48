/*
 * Shows a fixed layout after calling getSpacing and dropping its float; applyFilter has an empty
 * body.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uwnbvyusc1Activity extends Activity {
    public static void applyFilter(double d, boolean z) {
    }

    /**
     * None of the four arguments is read, so the spacing is the same for every call.
     */
    public static float getSpacing(int i, double d, int i1, boolean z) {
        return 0.97639954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing value is discarded and never reaches a view.
        getSpacing(-1685933318, 0.9774945757708016, 248719937, true);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_uwnbvyusc1);
    }
}
