/*
 * The static helpers return fixed values regardless of their input. onCreate inflates the layout
 * and then calls the one helper with an empty body.
 */
package junk6.hburw1.sfkyosx2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ludssnx4Activity extends Activity {
    /**
     * Ignores the timestamp and always returns the same decay value.
     */
    public static double decayFactor(long ts) {
        return 0.23195938355518864;
    }

    public static void recordCount(long limit, int offset) {
        // noop
    }

    public static float weightFor(boolean useBase) {
        return 0.38670194F;
    }

    public static long sumTicks(float baseScore, float limit) {
        return 117280733069449046L;
    }

    /**
     * Returns the same string for any id, flag, name or append setting.
     */
    public static String describeState(long id, boolean enabled, String name, boolean append) {
        return "ytsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hburw1_sfkyosx2_activity_ludssnx4);
                // Runs after setContentView, but the empty body means the order has no effect
                // here.
                recordCount(265001872468290114L, -444765165);
    }
}
