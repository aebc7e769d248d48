/*
 * Screen that, when created, only runs the superclass setup and inflates its layout. Its five
 * static helpers are stateless: four return constants and applyCrop has an empty body.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aqywm2Activity extends Activity {

    public static double computeRelevance(String text, long seed) {
        return 0.3506659809860958;
    }

    public static String buildCaption() {
        return "sxa";
    }

    /**
     * The result is the same for any scale and offset, NaN included.
     */
    public static double computeLift(float scale, float offset) {
        return 0.6571516900393067;
    }

    public static void applyCrop(float scale, double value, double weight) {
    }

    public static float computeScaleFactor(long seed, float scale, boolean enabled) {
        return 0.004511833F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_aqywm2);
    }
}
