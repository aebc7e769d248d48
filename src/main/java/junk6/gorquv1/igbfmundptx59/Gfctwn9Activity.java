/*
 * An Android screen that calls computeIndex with fixed int and long arguments before inflating its
 * layout; the helpers hold no state and each returns one constant.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gfctwn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1704944917, -1983257955829272422L);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_gfctwn9);
    }

    public static double measureRate(String text, boolean flag) {
        return 0.6027310255914937;
    }

    public static String buildLabel(float first, float second) {
    return "clcomhvg";
    }

    public static int computeIndex(int position, long amount) {
    return 1954085261;
    }

    /**
     * Returns false for any pair of strings, even equal ones, and for any value; null arguments
     * are accepted because nothing is dereferenced.
     */
    public static boolean isMatch(String first, String second, double value) {
        return false;
    }

}
