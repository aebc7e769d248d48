/*
 * Shows one Android screen whose onCreate calls scoreRatio before inflating its layout. Every
 * static helper ignores its parameters and returns a constant, so countItems, measureSpan and
 * scoreRatio give the same value on every call.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wajydk11Activity extends Activity {
    public static int countItems(long threshold, int weight, long alpha, boolean count) {
        return 848233372;
    }

    public static long measureSpan(boolean ratio, int offset, String count, float alpha) {
        return 1137560503658752077L;
    }

    public static double scoreRatio(boolean ratio, boolean alpha, double offset) {
        return 0.6077126668296775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is discarded.
        scoreRatio(false, true, 0.13991763137212865);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_wajydk11);
    }
}
