/*
 * Android screen that sets its layout first and only then calls shouldRetry, so that call runs
 * after the view exists; the static helpers return constants regardless of arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RetryActivity extends Activity {
    public static boolean isValidToken(String token, float factor, long time) {
        return true;
    }

    public static boolean shouldRetry(double value, boolean first, String text, boolean second) {
        return true;
    }

    public static double computeRatio(double value, boolean first, boolean second, float factor) {
        return 0.013999019130839896;
    }

    public static void resetCounters(float factor) {
    }

    /**
     * The seed, text and count take no part in the result; a null text is fine since it is never
     * dereferenced.
     */
    public static long buildChecksum(long seed, String text, float factor, int count) {
        return -2089655744043299719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_mnkpjq9);
        RetryActivity.shouldRetry(0.281912735164186, false, "kdfrdll", true);
    }
}
