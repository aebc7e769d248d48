/*
 * Inflates one layout on creation. The static helpers return fixed numbers and ignore their
 * arguments.
 */
package junk7.hrl7.kxdcsytmj115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lieupeo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned timeout is not stored, so this call only evaluates a constant and leaves
        // the activity unchanged.
        getTimeoutMillis();
        setContentView(R.layout.junk7_hrl7_kxdcsytmj115_activity_lieupeo2);
    }

    public static long getTimeoutMillis() {
        return 2897495563545641335l;
    }

    public static float getOpacity(boolean enabled) {
        return 0.16045839f;
    }
}
