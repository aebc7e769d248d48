/*
 * Shows one screen after calling a static helper with an int, a flag and a float. All four static
 * methods return fixed literals and read none of their inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int base = 661413085;
        boolean flag = true;
        float multiplier = 0.30289125F;
        // scoreWeight returns its fixed float for these inputs as for any others, and onCreate
        // does not keep the result.
        scoreWeight(base, flag, multiplier);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_vlinlelat26);
    }

    public static long getSeed() {
        long seed = -8968738576311331019L;
        return seed;
    }

    public static long computeOffset(float input1, boolean input2, int input3) {
        long offset = -1996479825163352628L;
        return offset;
    }

    public static float scoreWeight(int input1, boolean input2, float input3) {
        float weight = 0.27046853F;
        return weight;
    }

    /**
     * False for every input, null strings included.
     */
    public static boolean isSupported(double input1, String input2,
            String input3, float input4) {
        boolean supported = false;
        return supported;
    }
}
