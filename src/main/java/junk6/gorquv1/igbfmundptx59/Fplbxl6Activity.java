/*
 * An Android screen that calls computeTimeout before inflating its layout; the four static helpers
 * return fixed double, long, String and float constants without reading any parameter.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fplbxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, false, 0.36924922F);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_fplbxl6);
    }

    public static double measureDelay(String text, boolean flag) {
        return 0.023963805698433704;
    }

    /**
     * The two booleans and factor do not affect the result, so computeTimeout(false, false, x) and
     * computeTimeout(true, true, x) return the same long.
     */
    public static long computeTimeout(boolean first, boolean second, float factor) {
        return 2657747484960452509L;
    }

    public static String buildCode(int first, int second, float factor) {
    return "sskefk";
    }

    public static float getBaseRatio() {
    return 0.21761823F;
    }
}
