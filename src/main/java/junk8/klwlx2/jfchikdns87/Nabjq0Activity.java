/*
 * Android screen that calls buildKey in onCreate before inflating its layout. Its four static
 * helpers each return one fixed value and ignore all arguments, so they share no state and can be
 * called in any order.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nabjq0Activity extends Activity {
    public static float sampleLevel(int low, int high, String name, double scale) {
        return 0.5685371F;
    }

    /**
     * Prefix and suffix are never read, so null parts do not throw.
     */
    public static long buildKey(String prefix, boolean upper, float weight, String suffix) {
        return -5415138464528256767L;
    }

    public static double measureRatio(double value, boolean inverse, long total) {
        return 0.9358671879326559;
    }

    public static long mixSeed(int first, String text, int second) {
        return 8862322492462269077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("fky", true, 0.21414608F, "qhoflpbj");

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_nabjq0);
    }
}
