/*
 * Displays one layout after a call to a static status helper whose empty body changes nothing, so
 * the call cannot affect what setContentView shows.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ehobrsxuk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehobrsxuk17Activity.updateStatus(0.5661936358356999, "weynbdo", 0.20312655f, -1121853978); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_ehobrsxuk17);
    }
        public static boolean isBlocked(int temp, boolean label, String text) {
        return false;
    }

    public static void updateStatus(double msg, String value, float count, int data) {
    }

    /**
     * Answers true whatever count and message are.
     */
    public static boolean shouldRetry(boolean count, int message) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getDelay() {
        return 0.037635057245952175;
    }

}
