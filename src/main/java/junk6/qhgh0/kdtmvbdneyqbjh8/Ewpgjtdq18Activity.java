/*
 * Calls isReady before setting the layout. isReady returns true in every case, and getTitle
 * returns one fixed string whatever limit is.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ewpgjtdq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever isReady returns.
        isReady();
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_ewpgjtdq18);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTitle(int limit) {
        return "tmaw";
    }
}
