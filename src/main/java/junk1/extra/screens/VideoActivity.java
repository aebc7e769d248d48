/*
 * Displays a video screen after a source-label helper runs, and its string result is not kept.
 * Each static helper returns one literal regardless of arguments, and none of them touches a field
 * or the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class VideoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoSourceLabel("wcttpmb", true, 0.6768638f);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_uuxbwiag8);
    }

    public static String videoQualityLabel(long strength, int mode) {
        return "nrkgpsg";
    }
    /**
     * ratio and threshold are not read; the result is the same double every time.
     */
    public static double videoBufferRatio(double ratio, int threshold) {
        return 0.27106617544629596;
    }
    public static String videoSourceLabel(String mode, boolean result, float alpha) {
        return "rjmgx";
    }
    /**
     * Always false, so no input makes it report muted.
     */
    public static boolean isVideoMuted(int weight, double seed) {
        return false;
    }
}
