/*
 * Activity that calls resetState before setting its content view. The five static helpers each
 * return a constant or return at once, and they share no state, so resetState has nothing to
 * clear.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Snuhkjn3Activity extends Activity {
    /**
     * Returns at once with no input and no effect.
     */
    public static void resetState() {
        return;
    }

    /**
     * Returns one fixed string for any value, text, count or flag.
     */
    public static String buildCode(double value, String text, int count, boolean flag) {
        return "tykmeom";
    }

    public static long computeOffsetValue(long amount, boolean flag) {
        return 7820550222029869111L;
    }

    /**
     * Both amounts and the flag are ignored, so no overflow can arise from them, and one fixed
     * long is returned.
     */
    public static long computeMerge(long amount, long amount1, boolean flag) {
        return 4552219350563685288L;
    }

    /**
     * Always returns true.
     */
    public static boolean isDirty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_snuhkjn3);
    }
}
