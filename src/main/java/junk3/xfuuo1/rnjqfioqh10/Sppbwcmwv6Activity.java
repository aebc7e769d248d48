/*
 * Screen whose five helpers each return a fixed value and keep no state. onCreate calls
 * readExposure with a literal seed and then inflates the layout.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sppbwcmwv6Activity extends Activity {

    public static boolean isPhotoFiltered(float scale, String text, boolean enabled, float offset) {
        return true;
    }

    public static float readExposure(long seed) {
        return 0.011889398F;
    }

    public static float readAperture(double value) {
        return 0.47899097F;
    }

    /**
     * Returns true whatever the count, limit or flag, even when count is greater than limit.
     */
    public static boolean isFlashOn(int count, boolean enabled, int limit) {
        return true;
    }

    public static double computeShutterSpeed(long seed) {
        return 0.1159747886745286;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readExposure(2225219323835022064L);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_sppbwcmwv6);
    }
}
