/*
 * Sets its layout, then calls getRatio and drops the result. The static helpers either return a
 * constant or, for init, do nothing.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eijcac16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_eijcac16);
        // This runs after the content view is in place, but getRatio only returns a constant, so
        // the order changes nothing.
        getRatio(0.02783978f);
    }

    public static long getTimeout(float ratio, int offset, float factor) {
        return -6570825209037989196L;
    }

    public static void init() {
    }

    public static double getRatio(float threshold) {
        return 0.24250476030607093;
    }

}
