/*
 * Checks staleness through a constant helper before inflating the layout. The gain and positivity
 * helpers also return fixed results.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Depsvwaeh21Activity extends Activity {
    public static float gainFor(int count) {
        return 0.4383077F;
    }

    /**
     * Always returns false, so nothing is treated as stale.
     */
    public static boolean isStale(long baseTs, double id, long budget) {
        return false;
    }

    /**
     * Returns true even for negative ratios or scores, since none of them is compared.
     */
    public static boolean allPositive(float ratio, float ratio1, float minScore) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The result is ignored.
                isStale(-6120597275641914107L, 0.9589423885960091, -1080064173594854330L);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_depsvwaeh21);
    }
}
