/*
 * An Android screen that calls computeToken with a double, a boolean and two strings before
 * inflating its layout; every helper returns a fixed value and none keeps state.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uoxniyvs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.2846552946993639, false, "acsdtv", "kagoumitdv");
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_uoxniyvs16);
    }

    /**
     * Returns one positive int for any text, so it does not count occurrences of anything in it.
     */
    public static int countMatches(float factor, String text) {
    return 285025485;
    }

    public static long computeToken(double value, boolean flag, String first, String second) {
    return -7758734636682575646L;
    }

    public static float computeBias(boolean first, double value, boolean second) {
    return 0.06758183F;
    }
}
