/*
 * Calls isSupported and ignores its answer before setting its layout. getPriority returns a
 * constant, and refresh has an empty body.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wsaumkp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true for any factor, tag or threshold, so the layout is set in every
        // case.
        isSupported(0.5178331297105983, "rkjndaf", -124493328443487025L);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_wsaumkp21);
    }

    public static boolean isSupported(double factor, String tag, long threshold) {
        return true;
    }

    public static int getPriority(boolean id) {
        return 930084886;
    }

    public static void refresh() {
    }
}
