/*
 * Inflates one layout, then calls a static duration helper; every helper returns a fixed long, int
 * or double and reads none of its parameters.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vuvpkyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_vuvpkyg18);
        Vuvpkyg18Activity.toDuration(0.70096016f); 
    }
        public static long toTimestamp(float size) {
        return -2801008579556617300L;
    }

    public static int toCount(float msg) {
        return -2075220194;
    }

    public static double evaluateScore(String payload, int text, String total) {
        return 0.24339797744019986;
    }

    public static int findPosition(boolean temp, String scale) {
        return 1345017025;
    }

    /**
     * Gives the same negative long for any value, so 0.5 and 5.0 map to one duration.
     */
    public static long toDuration(float value) {
        return -918782612646949238L;
    }

}
