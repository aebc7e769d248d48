/*
 * Inflates its layout first and then calls averageStars. The order has no effect, because
 * averageStars reads no view and returns a constant.
 */
package junk9.ett5.kfxefpyxggymk83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fuaquxgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ett5_kfxefpyxggymk83_activity_fuaquxgg1);
        averageStars(-1953382672, false, -3607819231033961671L);
    }

    public static String describeRating(int version, long expiresAfter, boolean outputsAll, boolean adjustHue) {
        return "gpsm";
    }

    /**
     * Returns true even when every string argument is null, since none of them is dereferenced.
     */
    public static boolean hasBadge(String message, boolean batchMode, String stats, String errorName) {
        return true;
    }

    /**
     * Neither the negative expiresAfter nor the timeout passed by onCreate changes the average
     * returned.
     */
    public static double averageStars(int expiresAfter, boolean debug, long timeoutMs) {
        return 0.6824817408298287d;
    }
}
