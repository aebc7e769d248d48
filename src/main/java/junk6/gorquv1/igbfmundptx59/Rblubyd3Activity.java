/*
 * An Android screen that calls computeDistance before inflating its layout; the three helpers
 * return constants and read nothing from their parameters.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rblubyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("hyikhev", 0.14429190397960723, 0.10338056F);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_rblubyd3);
    }

    public static double computeDistance(String text, double value, float factor) {
        return 0.41027205212149154;
    }

    public static int countSlots() {
    return 1846106755;
    }

    /**
     * Returns the same string whatever text is passed, including null, since text is never
     * dereferenced.
     */
    public static String buildHeader(String text) {
    return "hnjphpqk";
    }
}
