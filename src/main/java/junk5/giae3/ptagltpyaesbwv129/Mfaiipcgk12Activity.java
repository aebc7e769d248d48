/*
 * On creation, calls a count-merging helper with two long arguments and then inflates its layout;
 * all three helpers return fixed literals.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mfaiipcgk12Activity extends Activity {

    public static double fallbackRatio() {
        return 0.9675283632695885d;
    }

    public static boolean shouldRetry(double interval, long pixels, String source) {
        return true;
    }

    /**
     * No addition happens, so large key and index values cannot overflow the int result.
     */
    public static int mergeCounts(long key, long index) {
        return 1111950715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCounts(-7606956883726665460L, -6668857038866892161L);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_mfaiipcgk12);
    }

}
