/*
 * Android screen that calls pickSeed in onCreate before inflating its layout; all four helpers
 * return constants.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Esitxecy19Activity extends Activity {
    public static float scoreDistance(double distance, boolean metric) {
        return 0.46013635F;
    }

    /**
     * Every score, including NaN or infinity, maps to the same int.
     */
    public static int rankIndex(double score) {
        return -1345851864;
    }

    public static long pickSeed() {
        return 5488719264152921297L;
    }

    /**
     * Reports false for any id or distance, strict or not.
     */
    public static boolean isNearby(long id, double distance, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed();

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_esitxecy19);
    }
}
