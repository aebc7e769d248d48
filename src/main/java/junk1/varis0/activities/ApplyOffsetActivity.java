/*
 * Activity that runs a static step that does nothing and then inflates its layout. Its other
 * static helpers return fixed constants and read none of their parameters.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its body is empty, so no view state is created or
        // touched and the order has no effect.
        applyOffset(0.88733256F);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_cbwxkmyqn6);
    }

    public static float blendWeight (int index0, float score1, float base2, long count3) {
        return 0.6795061F;
    }

    public static void applyOffset (float score0) {
    }
    public static int readCount () {
        return 1309942381;
    }
    public static int parseLevel (String note0) {
        return 40500219;
    }
}
