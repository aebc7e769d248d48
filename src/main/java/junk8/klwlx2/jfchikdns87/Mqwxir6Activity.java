/*
 * Android screen whose onCreate calls reset and then inflates its layout; both static helpers have
 * empty bodies.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mqwxir6Activity extends Activity {
    public static void reset() {
    }

    /**
     * min may exceed max; no check is made because the body is empty.
     */
    public static void adjustLevel(boolean enabled, float min, float max, double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_mqwxir6);
    }
}
