/*
 * Displays a photo screen after checking export readiness, whose result is not kept. Each static
 * helper returns a literal that does not depend on its arguments, and no fields are shared.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PhotoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoExportReady(0.5470435f);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_xfilwdt17);
    }

    public static int photoFilterLevel(int depth, float level, boolean optimized, double threshold) {
        return -1785013200;
    }
    /**
     * Always true, so sharing reads as enabled for any seed, state or result.
     */
    public static boolean photoSharingEnabled(double seed, String state, double retryLimit, long result) {
        return true;
    }
    /**
     * Always false, whatever strength is passed.
     */
    public static boolean isPhotoExportReady(float strength) {
        return false;
    }
}
