/*
 * On creation hands two string literals to storeTitles, which returns without storing them, then
 * inflates its layout; isReady always reports false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StoreTitlesActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Both flags are ignored, so all four combinations give the same scale.
     */
    public static float pickScale(boolean isLarge, boolean isRound) {
        return 0.07941759F;
    }

    public static void storeTitles(String previous, String current) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTitles("cwwbrl", "ulkbgy");
        setContentView(R.layout.junk9_gpedyh4_qfcxwnmswx68_activity_tdxne2);
    }
}
