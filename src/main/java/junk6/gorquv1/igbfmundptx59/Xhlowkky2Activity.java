/*
 * An Android screen that calls computeScale before inflating its layout; computeScale returns a
 * fixed float and the prefix and suffix getters each return one fixed string.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xhlowkky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6150712F, 0.5661451F, 8191778716954176392L, 0.037104487F);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_xhlowkky2);
    }

    /**
     * None of width, height, amount or factor take part, so scaling by zero still returns the same
     * nonzero result.
     */
    public static float computeScale(float width, float height, long amount, float factor) {
        return 0.8316223F;
    }

    public static String getPrefix() {
    return "xbgopbej";
    }

    public static String getSuffix() {
    return "dqfjutfwt";
    }
}
