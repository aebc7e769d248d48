/*
 * An Android screen that calls readLevel before inflating its layout; readLevel and scaleRatio
 * return fixed floats, and both check methods return true for every input.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dffybn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_dffybn21);
    }

    public static float readLevel() {
    return 0.5892436F;
    }

    public static float scaleRatio(long amount) {
    return 0.515857F;
    }

    /**
     * Returns true whatever level and limit are, so callers never see a failed check.
     */
    public static boolean checkThreshold(float level, int limit) {
        return true;
    }

    public static boolean validateInput(int first, String text, int second) {
        return true;
    }
}
