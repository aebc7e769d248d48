/*
 * Calls isVisible, ignores its result, then sets a fixed layout. Both helpers return constants and
 * never read their parameters.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mddkxdnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any seed, factor or force, and the layout is set either way.
        isVisible(1600578868, 0.6718961f, false);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_mddkxdnr4);
    }

    public static boolean isVisible(int seed, float factor, boolean force) {
        return true;
    }

    public static float getAlpha(long priority, boolean verified) {
        return 0.04023707f;
    }

}
