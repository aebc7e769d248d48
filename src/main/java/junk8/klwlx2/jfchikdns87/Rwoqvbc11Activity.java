/*
 * Android screen whose onCreate calls recordSpan and then inflates its layout. Three helpers have
 * empty bodies and two return constants, so calling them records, notifies or retries nothing.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rwoqvbc11Activity extends Activity {
    public static void logEvent(long time, String name, boolean important, long duration) {
    }

    /**
     * end may be earlier than start; no ordering is checked.
     */
    public static void recordSpan(long start, long end) {
    }

    public static float estimateRate(double total, float factor, double elapsed) {
        return 0.82521915F;
    }

    /**
     * Returns false for every attempt count, even one past limit.
     */
    public static boolean shouldRetry(long attempt, boolean failed, float backoff, long limit) {
        return false;
    }

    public static void notifyListeners(String event, long time, boolean sticky, float priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSpan(4891255176200237275L, 5918080237711083097L);

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_rwoqvbc11);
    }
}
