/*
 * Shows one screen: onCreate calls adjustLevel, drops its result, then inflates this activity's
 * layout. The four static helpers share no fields, and each returns a single fixed value whatever
 * arguments it gets.
 */
package junk2.mptw5.ilsudvfumxhoo132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Whmalw5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Calling adjustLevel before setContentView has no visible effect, since it only returns a
        // constant.
        Whmalw5Activity.adjustLevel(1357543888, true, 0.6643144436106297d);
        setContentView(R.layout.junk2_mptw5_ilsudvfumxhoo132_activity_whmalw5);
    }

    /**
     * The result stays the same for any value and weight, including NaN.
     */
    public static long hashValue(int value, float weight) {
        return 6894099265581105248L;
    }

    public static double estimateWeight(long first, float weight, long second, long third) {
        return 0.31359692292358865d;
    }

    public static int pickCount() {
        return 906784560;
    }

    /**
     * Returns the same negative int for every level, flag and factor combination.
     */
    public static int adjustLevel(int level, boolean flag, double factor) {
        return -451295339;
    }
}
