/*
 * Inflates one layout on creation after calling isRainExpected. The weather helpers hold no data:
 * isRainExpected and isSunny both answer true, and temperature, humidity and forecast time are
 * fixed values that do not depend on city or time range.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dceqsijg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A chance of zero would still report rain, because the argument is never read.
        isRainExpected(0.65572006f);
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_dceqsijg23);
    }

    public static boolean isRainExpected(float chance) {
        return true;
    }

    public static boolean isSunny() {
        return true;
    }

    public static long getForecastTime(boolean daily, long from, String city, boolean local) {
        return 3422945898724802522l;
    }

    public static double getTemperature() {
        return 0.5751591213248523d;
    }

    public static double getHumidity() {
        return 0.1206858760888414d;
    }
}
