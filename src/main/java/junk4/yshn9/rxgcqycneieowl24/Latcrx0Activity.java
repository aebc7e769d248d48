/*
 * An Android screen that inflates its layout on creation and then calls a static helper whose
 * fixed result is dropped.
 */
package junk4.yshn9.rxgcqycneieowl24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Latcrx0Activity extends Activity {
    /**
     * Returns false for every timestamp.
     */
    public static boolean checkEnabled(long timestamp) {
        return false;
    }

    public static double measureRatio(float value) {
        return 0.19685008238970858;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yshn9_rxgcqycneieowl24_activity_latcrx0);
        // measureRatio returns the same double for any float, so this call changes no state, and
        // its result is not kept.
        measureRatio(0.9646828f);
    }
}
