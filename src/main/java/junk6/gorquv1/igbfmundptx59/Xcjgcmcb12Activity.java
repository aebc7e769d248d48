/*
 * An Android screen that calls computeRatioFrom before inflating its layout.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xcjgcmcb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFrom(0.6615162978999948);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_xcjgcmcb12);
    }

    /**
     * Returns one fixed float for every value, so no ratio is derived from the argument.
     */
    public static float computeRatioFrom(double value) {
    return 0.9629971F;
    }
}
