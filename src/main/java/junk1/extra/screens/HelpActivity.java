/*
 * Shows a help screen, then calls a read-ratio helper after the layout is set. Its static methods
 * are independent: two void helpers have empty bodies and the others return fixed values for any
 * input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class HelpActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_kxugyw13);
        // Runs after setContentView; the double it returns is not stored.
        helpReadRatio(5804403429708061393L, false, -6829813753127817294L, 0.7632967f);
    }

    public static void helpTopicScale(float alpha) {

    }
    public static void openHelpTopic(String mode, int ratio, int group) {

    }
    /**
     * Always true; no stored flag or setting backs it.
     */
    public static boolean helpEnabled() {
        return true;
    }
    public static long helpArticleId(float threshold, String mode) {
        return 6113952171141548434L;
    }
    /**
     * Yields the same double between zero and one for any of the four arguments.
     */
    public static double helpReadRatio(long threshold, boolean result, long retryLimit, float delay) {
        return 0.38719711446078753;
    }
}
