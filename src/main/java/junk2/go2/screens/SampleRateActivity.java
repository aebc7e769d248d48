/*
 * Activity that sets its layout first and then calls sampleRate, ignoring the double it returns.
 * logEvent has an empty body, and the other helpers return literals unaffected by arguments.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_lfxsagnf8);
        SampleRateActivity.sampleRate(1823094110, false, "rqu", 0.62865967F);
    }

    public static void logEvent(long k, boolean v, String w) {

    }

    public static double sampleRate(int n, boolean b, String p, float x) {
        return 0.9184721820807141;
    }

    public static float scaleBy(long z, float w, long s) {
        return 0.8241083F;
    }

    /**
     * Returns false for any y and p.
     */
    public static boolean isAllowed(int y, String p) {
        return false;
    }

}
