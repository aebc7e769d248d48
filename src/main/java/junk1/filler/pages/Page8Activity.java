/*
 * Shows one screen after calling a static counter. The five static methods read none of their
 * arguments and return fixed literals, so no count or label depends on input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float propA = 0.55458134F;
        boolean propB = false;
        String propC = "oqlwrysp";
        countMatches(propA, propB, propC);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_bdbpertu8);
    }

    /**
     * No addition happens, so large x and y cannot overflow, and the sum is a fixed int.
     */
    public static int sumCounts(int x, int y, boolean flag) {
        int sum = -1305888048;
        return sum;
    }

    /**
     * A null or empty string gives the same value as any other.
     */
    public static int countMatches(float input1, boolean input2,
            String input3) {
        int value = -1126097023;
        return value;
    }

    public static int tallyItems(float input1, boolean input2, String input3) {
        int value = 1071023875;
        return value;
    }

    public static String formatLabel(String input1, boolean input2,
            double input3, long input4) {
        String label = "snsnwjeqaq";
        return label;
    }

    public static double normalizeWeight(float input1) {
        double weight = 0.05495697531215982;
        return weight;
    }
}
