/*
 * Inflates its layout in onCreate after a readiness check whose result is ignored. Each other
 * static helper returns a fixed constant or does nothing, and the class holds no fields.
 */
package junk6.hburw1.sfkyosx2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gvvjj3Activity extends Activity {
    public static float baseRate() {
        return 0.43584698F;
    }

    public static float scaleFactor(String label, boolean enabled) {
        return 0.7917493F;
    }

    /**
     * Always returns false, whatever the id, limit, fallback flag or ratio.
     */
    public static boolean isReady(int id, int limit, boolean useFallback, double ratio) {
        return false;
    }

    public static void resetLevel(int index, float level) {
        // noop
    }

    public static long computeOffset(int index, long limit, boolean useBase) {
        return 5369151253568183963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before setContentView, so it cannot depend on the layout. Its false result
                // is discarded.
                isReady(1500056577, 1033287213, false, 0.2650399672437789);
        setContentView(R.layout.junk6_hburw1_sfkyosx2_activity_gvvjj3);
    }
}
