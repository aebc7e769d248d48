/*
 * Android screen that inflates its layout in onCreate and only then calls scoreTrack. Two helpers
 * have empty bodies and two return constants.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ijmhfen4Activity extends Activity {
    public static void logPair(String first, String second, int firstIndex, int secondIndex) {
    }

    /**
     * The score is fixed regardless of rating, liked or title.
     */
    public static float scoreTrack(long id, boolean liked, float rating, String title) {
        return 0.48329324F;
    }

    public static void recordStep(int step, long time, int total) {
    }

    /**
     * end may precede start; nothing is compared.
     */
    public static double measureTempo(int beats, String name, int start, int end) {
        return 0.7715253691433498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_ijmhfen4);

        scoreTrack(-6808597322367345166L, false, 0.6067688F, "osxioex");
    }
}
