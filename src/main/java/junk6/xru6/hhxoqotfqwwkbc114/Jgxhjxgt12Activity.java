/*
 * Shows one Android screen whose onCreate inflates its layout and then calls buildHash. Each
 * static helper ignores its parameters and returns the same constant every time, so no result
 * varies with input.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jgxhjxgt12Activity extends Activity {
    public static float pickWeight(boolean threshold, String alpha, String ratio) {
        return 0.6542797F;
    }

    public static double measureValue(String threshold) {
        return 0.13171192607278503;
    }

    public static long computeTotal(boolean threshold, int alpha, int offset) {
        return -213542263991104390L;
    }

    public static int buildHash(float threshold, int alpha, float weight) {
        return -1683860199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_jgxhjxgt12);
        // Called after setContentView; the fixed hash it returns is discarded.
        buildHash(0.9006214F, 628435173, 0.30764365F);
    }
}
