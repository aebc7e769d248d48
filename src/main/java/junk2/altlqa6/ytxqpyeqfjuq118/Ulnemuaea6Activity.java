/*
 * Displays one screen after calling routeCode and discarding its value. The five static helpers
 * take coordinates, strings or tuning numbers but read none of them. Each returns a constant or
 * nothing, so no state is shared and they can be called in any order.
 */
package junk2.altlqa6.ytxqpyeqfjuq118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ulnemuaea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCode(0.41287553f, 0.16802209513972555d, "gbdq", "yxrqoewru");
        setContentView(R.layout.junk2_altlqa6_ytxqpyeqfjuq118_activity_ulnemuaea6);
    }

    public static void drawMarkers(double beta, boolean smooth,
                                   int maxPoints, float tolerance) {
        return;
    }

    public static float distanceBetween(double lat, double lng) {
        return 0.35746676f;
    }

    /**
     * Neither string is parsed, so a null or malformed encoded value cannot fail here.
     */
    public static long routeCode(float magnitude, double amplitude,
                                 String encoded, String fallback) {
        return -2416611208080172499L;
    }

    public static void panToPoint(int level, double lat,
                                  double lng, double speedMps) {
        return;
    }

    public static double zoomForRadius(double intensity, String source,
                                       int tensionFactor) {
        return 0.7692299163323606d;
    }
}
