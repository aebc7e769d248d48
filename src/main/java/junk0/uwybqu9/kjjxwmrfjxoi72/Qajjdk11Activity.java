/*
 * Calls a static weighting helper before inflating one layout; every helper returns a constant or,
 * for startSync, does nothing.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qajjdk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qajjdk11Activity.weightFor(false, -394201939, false); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_qajjdk11);
    }
        public static void startSync() {
    }

    /**
     * Counts nothing; the int returned is fixed.
     */
    public static int countRetries(String temp, final long old, int pos) {
        return 735981861;
    }

    /**
     * Answers false for every float, so nothing is ever reported stale.
     */
    public static boolean isStale(float text) {
        return false;
    }

    public static double weightFor(boolean scale, int temp, boolean payload) {
        return 0.924524067892318;
    }

}
