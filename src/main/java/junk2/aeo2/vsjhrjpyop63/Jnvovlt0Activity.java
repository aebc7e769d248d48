/*
 * Displays one screen: onCreate calls a static helper, drops its result, then inflates the layout.
 * Every helper here ignores its arguments and returns a constant or nothing.
 */
package junk2.aeo2.vsjhrjpyop63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jnvovlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the helper reads none of its inputs, so running it before
        // setContentView has no effect on the screen.
        scaleRating(0.34420067f, true, "hdmsikyp", "bsans");
        setContentView(R.layout.junk2_aeo2_vsjhrjpyop63_activity_jnvovlt0);
    }

    public static void computeOffset(double lat, double lng,
                                     double radius, String label) {
        return;
    }

    public static long sampleTicks(float humidity) {
        return -1000573968682540821L;
    }

    public static double scaleRating(float height, boolean isAlive,
                                     String brand, String hobby) {
        return 0.5906869516476699d;
    }

    public static String formatLabel(double value, boolean parity,
                                     int maxPrecision) {
        return "voh";
    }
}
