/*
 * Android screen that calls resolveMode in onCreate before inflating its layout; its three helpers
 * return constants whatever flags or names are passed.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Knojvr4Activity extends Activity {
    public static String describeState(int state, long time) {
        return "vfe";
    }

    public static int chooseLevel(boolean strict, String name) {
        return -487238595;
    }

    /**
     * All four flag combinations give the same result.
     */
    public static int resolveMode(boolean primary, boolean secondary) {
        return 796011512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(false, false);

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_knojvr4);
    }
}
