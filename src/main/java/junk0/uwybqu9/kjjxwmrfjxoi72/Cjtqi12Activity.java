/*
 * Shows one layout after calling a static helper that yields a fixed label; the remaining helpers
 * each return a constant or do nothing, and none touches the activity's views.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cjtqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjtqi12Activity.labelFor(false); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_cjtqi12);
    }
        public static boolean checkFlag(String input, int pos, float msg) {
        return false;
    }

    public static float measureWeight(String input, boolean enabled, float flag) {
        return 0.5355157f;
    }

    public static void logEvent(final long count, final int toggle, String scale, String scale2) {
    }

    /**
     * Returns the same label for true and false alike.
     */
    public static String labelFor(boolean count) {
        return "pmgmotgrm";
    }

    public static String buildKey(final long score, String key, int count, double ratio) {
        return "cfbttpqxg";
    }

}
