/*
 * Activity that calls computeRatio with four literal arguments, drops the float it returns, and
 * then inflates its layout. Every static helper here returns a constant and none of them reads its
 * parameters.
 */
package junk9.uqwh7.glcorkdcf102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gctha0Activity extends Activity {
    /**
     * Returns one fixed float, so the literal arguments passed from onCreate do not change it.
     */
    public static float computeRatio(long amount, double value, long amount1, double value1) {
        return 0.7738583f;
    }

    public static String formatKey(int count, String text) {
        return "vdtuplma";
    }

    public static String formatLevel(float ratio) {
        return "nrdky";
    }

    /**
     * Both counts, the text and the ratio are ignored, and the same long comes back for any of
     * them.
     */
    public static long pickValue(int count, int count1, String text, float ratio) {
        return 3651200253049353492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1074828717937820427L,0.5722959490100358,-2436964935906558680L,0.8593859055566986);
        setContentView(R.layout.junk9_uqwh7_glcorkdcf102_activity_gctha0);
    }
}
