/*
 * Calls getDelay, ignores the returned value and then inflates the layout; no state is kept.
 */
package junk1.mwvy5.xuncvdxelkbvk84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oahop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_mwvy5_xuncvdxelkbvk84_activity_oahop4);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * No waiting happens here; every call returns the same constant.
     */
    public static long getDelay() {
        return -9027228996518059791L;
    }
}
