/*
 * Android activity displaying one layout; its static helpers return fixed values or do nothing,
 * and they share no state.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Goqafbw16Activity extends Activity {
    public static float readRate(int mode) {
        return 0.19210303F;
    }

    /**
     * Empty body, so the timestamp passed from onCreate is not stored anywhere.
     */
    public static void updateStamp(long timestamp) {
    }

    public static double computeLevel(float factor) {
        return 0.9086329905342425;
    }

    /**
     * Always returns false, so no input counts as a match.
     */
    public static boolean matchesPattern(String limit, double x, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStamp(-8367406383492114167L);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_goqafbw16);
    }
}
