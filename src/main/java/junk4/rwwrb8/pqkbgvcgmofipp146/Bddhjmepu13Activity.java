/*
 * Activity that calls tuneFor once, discards its float, and inflates one layout; the other helpers
 * either return a constant or, like reset and apply, do nothing.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bddhjmepu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bddhjmepu13Activity.tuneFor(0.9081983F, "mxnd");
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_bddhjmepu13);
    }
    public static String buildKey(boolean candle, float milk, int fade) {
        return "fbosejgvhs";
    }

    public static float tuneFor(float percent, String phrase) {
        return 0.25235063F;
    }

    /**
     * Empty body: calling it changes no state, as the class holds none.
     */
    public static void reset() {
    }

    public static void apply(boolean jam, boolean tactic, float photo) {
    }

    public static String describe(boolean sugar, double linen, float article, long datum) {
        return "ukutdkvv";
    }
}
