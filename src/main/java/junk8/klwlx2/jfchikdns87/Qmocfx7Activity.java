/*
 * Android screen that only inflates its layout in onCreate; its helpers return constants.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qmocfx7Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * With clamp true or false, and any value including NaN, the result is the same.
     */
    public static double scaleFactor(boolean clamp, double value) {
        return 0.9615967446339216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_qmocfx7);
    }
}
