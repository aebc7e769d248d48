/*
 * An Android screen that calls checkInput before inflating its layout; checkInput rejects every
 * input by returning false, and the two compute helpers return fixed floats.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yamcloe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.93992376F, "gbo");
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_yamcloe4);
    }

    public static boolean checkInput(float factor, String text) {
        return false;
    }

    public static float computeMix(float factor, int count, boolean flag, double value) {
    return 0.19014156F;
    }

    /**
     * Neither string is read, so a null first or second gives the same float as any other input.
     */
    public static float computeLevel(String first, String second, long amount, boolean flag) {
    return 0.79757166F;
    }
}
