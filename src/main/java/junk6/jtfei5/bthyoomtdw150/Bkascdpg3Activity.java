/*
 * Inflates the layout first, then calls a value picker. Each of the five static helpers returns a
 * constant long or string without branching on its inputs.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bkascdpg3Activity extends Activity {
    public static long originTime(float limit) {
        return 7015926706085741651L;
    }

    public static long spanLength(double base, int count, boolean active, long ts) {
        return 1360857825530719349L;
    }

    /**
     * Makes no choice among its arguments and returns the same long every time.
     */
    public static long pickValue(boolean enabled, int id, int baseline, long minScore) {
        return 8465268282403321710L;
    }

    public static String codeFor(float limit) {
        return "dgt";
    }

    /**
     * Returns one fixed string for any timestamp, limits or baseline.
     */
    public static String summarize(long baseTs, float limit, int limit1, double baseline) {
        return "mckj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_bkascdpg3);
                // The result is discarded after the layout is already set.
                pickValue(false, -1899325756, 657122732, 5214075419470105419L);
    }
}
