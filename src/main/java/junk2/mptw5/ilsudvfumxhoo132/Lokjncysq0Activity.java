/*
 * Inflates this activity's layout in onCreate and does nothing else there; the four static helpers
 * share no state, and each either returns a fixed value or has an empty body.
 */
package junk2.mptw5.ilsudvfumxhoo132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lokjncysq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_mptw5_ilsudvfumxhoo132_activity_lokjncysq0);
    }

    /**
     * Returns the same double for any offset.
     */
    public static double readOffset(long offset) {
        return 0.2200877762375606d;
    }

    public static void reset() {
    }

    /**
     * Neither weight nor flag affects the result, which is always the same negative int.
     */
    public static int pickIndex(float weight, boolean flag) {
        return -441143753;
    }

    /**
     * Both strings may be null, because no argument is read before the fixed value is returned.
     */
    public static double scoreEntries(float weight, String first, String second, double factor) {
        return 0.03080644792475129d;
    }
}
