/*
 * Shows one screen after calling a static helper whose result is not kept. Both helpers return a
 * fixed long and read none of their arguments, so they cannot fail or vary.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int limit = 312035007;
        String label = "xxhro";
        boolean flag1 = false;
        boolean flag2 = false;
        // Any argument values would give the same token here.
        computeToken(label, flag1, flag2, limit);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_sjeahy10);
    }

    public static long computeStamp(float input1, double input2, float input3,
            long input4) {
        long stamp = 6176946027388006835L;
        return stamp;
    }

    public static long computeToken(String input1, boolean input2,
            boolean input3, int input4) {
        long token = 2381964648219120003L;
        return token;
    }
}
