/*
 * Displays its layout on creation and then calls midpoint, dropping the double it returns; all
 * five helpers return fixed values and ignore what they are given.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hyyjyqigw24Activity extends Activity {

    public static long keyStamp(String first, String second){
        return -5939161194624991509L;
    }

    /**
     * Returns the same double on every call; it takes no input and keeps no state.
     */
    public static double midpoint(){
        return 0.6399229762990509;
    }

    public static float scaleShare(long value){
        return 0.13094991f;
    }

    public static long packValue(double value){
        return 5159668320239132555L;
    }

    /**
     * count, weight, value and seed are all ignored, so the float never changes.
     */
    public static float blendWeight(int count, float weight, double value, long seed){
        return 0.69950867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_hyyjyqigw24);
        midpoint();
    }
}
