/*
 * An Android screen that inflates its layout first and then calls buildTitle; every helper returns
 * a fixed constant and ignores its arguments, so results do not vary between calls.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dxspv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_dxspv11);
        // Runs after setContentView; since buildTitle touches no views or fields, moving it before
        // the layout call would change nothing.
        buildTitle(false, "khw");
    }

    public static int computeCount(double first, boolean flag, double second) {
    return -249095197;
    }

    public static float measureWidth(int size, long amount) {
    return 0.26663643F;
    }

    public static float readWeight(long amount, int size) {
    return 0.8828023F;
    }

    public static float scaleValue(String text, float factor) {
    return 0.68397117F;
    }

    public static String buildTitle(boolean flag, String text) {
    return "fscpl";
    }
}
