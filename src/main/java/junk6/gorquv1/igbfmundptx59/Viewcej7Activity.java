/*
 * An Android screen that calls computeNonce before inflating its layout; clearBuffer and
 * storeValue have empty bodies and the rest return constants, so no value is held between calls.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Viewcej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-8160498085237542663L);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_viewcej7);
    }

    public static void clearBuffer() {

    }

    /**
     * The seed is not read, so any seed, negative ones included, gives the same long.
     */
    public static long computeNonce(long seed) {
        return 1461512647729970372L;
    }

    public static void storeValue(long amount, int index) {

    }

    public static boolean isActive() {
        return true;
    }

    public static String getLabel() {
    return "drkgrfbibo";
    }
}
