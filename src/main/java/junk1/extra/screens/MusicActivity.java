/*
 * Shows a music screen after a seek helper runs before the layout is set. All four static helpers
 * are stateless: the two void ones have empty bodies and the other two return fixed values
 * whatever they are passed.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MusicActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekMusicPosition(0.7536205f, -1525093654258432706L, -84765608);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_utvebs19);
    }

    /**
     * tag and position are not read; even a negative position yields the same index.
     */
    public static int musicTrackIndex(String tag, long position) {
        return -436641606;
    }
    public static void playMusicTrack(double alpha, String score, double marker) {

    }
    public static long musicDuration(boolean result, double strength) {
        return -7286661978890752454L;
    }
    public static void seekMusicPosition(float seed, long flags, int volume) {

    }
}
