/*
 * Screen that calls isSourceTrusted with literal arguments when it is created and then inflates
 * its layout. All three helpers return constants.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ptopa19Activity extends Activity {

    public static double computeHeadlineScore(int count) {
        return 0.7016831831863823;
    }

    public static boolean isFresh(int count, long seed, long timestamp) {
        return false;
    }

    /**
     * Returns false for every input, so a null text or any setting of the flags gives the same
     * answer.
     */
    public static boolean isSourceTrusted(float scale, String text, boolean enabled, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSourceTrusted(0.28826737F, "sitsfdb", true, false);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_ptopa19);
    }
}
