/*
 * An Android screen whose onCreate calls computeKey with fixed arguments before inflating its
 * layout; each static helper returns a constant and reads none of its parameters.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Blnjmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and computeKey has no side effects, so this call leaves
        // no state behind.
        computeKey(0.9842510433295864, "xilc");
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_blnjmr8);
    }

    public static String formatLabel(String text, boolean first, boolean second) {
    return "socxap";
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeKey(double value, String text) {
    return 4097958531001369779L;
    }
}
