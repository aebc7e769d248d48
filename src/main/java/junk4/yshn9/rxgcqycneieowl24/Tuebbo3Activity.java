/*
 * An Android screen that inflates its layout on creation after one helper call. Each static helper
 * ignores its inputs and either returns a fixed value or does nothing.
 */
package junk4.yshn9.rxgcqycneieowl24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tuebbo3Activity extends Activity {
    public static long sampleToken(String text) {
        return 75534924612924625L;
    }

    public static void applyFlag(boolean isActive) {}

    public static float measureLevel(long timestamp, int index, String key) {
        return 0.4189191f;
    }

    public static double measureBias(boolean isActive) {
        return 0.0887157842385834;
    }

    /**
     * Returns the same literal string for any key, null included; the key is never read.
     */
    public static String fetchCode(String key) {
        return "jsfeijrdpi";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureBias returns a constant for either flag, so passing true has no effect, and the
        // value is dropped.
        measureBias(true);
        setContentView(R.layout.junk4_yshn9_rxgcqycneieowl24_activity_tuebbo3);
    }
}
