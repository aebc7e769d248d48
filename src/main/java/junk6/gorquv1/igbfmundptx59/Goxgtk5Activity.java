/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers;
 * each helper returns a fixed constant regardless of input.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Goxgtk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_goxgtk5);
    }

    /**
     * The result does not depend on first, second or text, so a null text is accepted and distinct
     * inputs share one hash value.
     */
    public static long computeHash(long first, long second, String text) {
    return 759140284249435791L;
    }

    public static boolean isEnabled(boolean first, boolean second) {
        return false;
    }

    public static float readRatio() {
    return 0.20173728F;
    }

    public static int countItems(boolean flag, long amount, int size) {
    return 512758742;
    }

    public static String formatKey(long amount, int size) {
    return "sgpt";
    }
}
