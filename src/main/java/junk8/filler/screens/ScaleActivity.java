/*
 * A screen that calls scaleForTexts with two fixed strings, a flag and a ratio, then sets its
 * layout. scaleForTexts and the three other static helpers return constants, so the ratio passed
 * in, 0.8851503, has no bearing on the 0.18953007 that comes back.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScaleActivity extends Activity {


    public static double ratioFromLongs(long seed, long count, boolean active, double ratio) {
        return 0.7034903609289535;
    }

    public static float scaleForTexts(String scope, String tag, boolean active, float ratio) {
        return 0.18953007F;
    }

    public static long stampOfInt(int size) {
        return -8556044866099870664L;
    }

    public static double defaultRatio() {
        return 0.5018248040541599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleForTexts("knrym", "ynfogmfhd", false, 0.8851503F);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_pmofmectk8);
    }
}
