/*
 * On creation calls countHits and discards its int, then inflates its layout; drawGrid draws
 * nothing and the other helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CountHitsActivity extends Activity {

    /**
     * The four arguments are ignored; the same negative count comes back for every combination of
     * flags and doubles.
     */
    public static int countHits(boolean active, double value, boolean state, double score) {
        return -1157521052;
    }

    public static void drawGrid(int start, float limit, float base, boolean enabled) {
        return;
    }

    public static boolean isActive() {
        return true;
    }

    public static double weighFactor(float limit) {
        return 0.6016483535830849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, 0.43349529550692134, false, 0.17319640074805354);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_vjrhcwfy11);
    }
}
