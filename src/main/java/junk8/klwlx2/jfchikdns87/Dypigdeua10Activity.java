/*
 * Android screen that inflates its layout in onCreate; its two static helpers return constants
 * whatever their arguments.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dypigdeua10Activity extends Activity {
    public static double scaleValue(long base, String unit, int factor) {
        return 0.9867250882221918;
    }

    public static long measureDuration(float start, boolean precise, double rate, float end) {
        return 449294087704600062L;
    }

    /**
     * The framework requires the base call, and it must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_dypigdeua10);
    }
}
