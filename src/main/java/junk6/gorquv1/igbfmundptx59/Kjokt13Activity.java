/*
 * An Android screen that calls computeArea before inflating its layout; the helpers ignore their
 * arguments, with computeArea, computeChecksum and computeScore each returning a constant and
 * logNote doing nothing.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kjokt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.9193816F, 0.44719076F, -698721473, 556791021);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_kjokt13);
    }

    /**
     * The result is not width times height; for 0.9193816 by 0.44719076 it still returns the
     * stored double, and the negative int is never checked.
     */
    public static double computeArea(float width, float height, int first, int second) {
    return 0.2795680045348189;
    }

    public static void logNote(boolean flag, String text) {

    }

    public static long computeChecksum(long value) {
        return 5357097322787077883L;
    }

    public static float computeScore(String first, String second, float factor) {
    return 0.16902965F;
    }
}
