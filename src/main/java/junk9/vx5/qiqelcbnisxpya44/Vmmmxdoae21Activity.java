/*
 * Activity that calls logEntry with literal arguments and then inflates its layout. Each of the
 * five static helpers returns a constant or returns at once and ignores its parameters, so nothing
 * is counted or recorded between calls.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vmmmxdoae21Activity extends Activity {
    /**
     * Returns at once without using the amount.
     */
    public static void resetCounter(long amount) {
        return;
    }

    /**
     * Returns the same int for every count and ratio.
     */
    public static int computeQuota(int count, float ratio) {
        return 2074153508;
    }

    public static long stepFor(float ratio) {
        return 8786652672212151224L;
    }

    /**
     * Returns at once, so the text, amounts and ratio passed from onCreate are not kept.
     */
    public static void logEntry(String text, long amount, float ratio, long amount1) {
        return;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeLimit() {
        return -1605034575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("gvvuwsgwk",8544904460891626062L,0.40449876f,263998899185309290L);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_vmmmxdoae21);
    }
}
