/*
 * Shows a weather screen after a temperature conversion runs before the layout is set. Its static
 * helpers keep no state; logging is an empty body and the other three return fixed values.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeatherActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so this call changes nothing the screen shows.
        convertTemperature(true, 0.4845385656652581, "feskfrift");
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_gpclp3);
    }

    public static void logWeatherFetch(boolean optimized, double retryLimit, String format) {

    }
    public static long weatherCacheTtl() {
        return 8550407812780241715L;
    }
    public static float weatherIconScale() {
        return 0.08585322f;
    }
    /**
     * previous is not converted; the same double returns for any input, including NaN.
     */
    public static double convertTemperature(boolean required, double previous, String threshold) {
        return 0.7508542258147253;
    }
}
