/*
 * Android screen whose onCreate inflates its layout before calling readVolume. notifyTrack does
 * nothing and the other helpers return constants, so no audio state is read or changed.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Liuwsw10Activity extends Activity {
    public static float gainLevel(long time, boolean muted, boolean boosted, int channel) {
        return 0.679682F;
    }

    /**
     * The position is the same for any speed, looping or not.
     */
    public static long nextPosition(float current, boolean loop, float speed) {
        return 5759130709066632621L;
    }

    public static void notifyTrack(String title, String artist) {
    }

    public static double readVolume() {
        return 0.9153798500191291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_liuwsw10);

        readVolume();
    }
}
