/*
 * Screen that calls buildTrackName when it is created and then shows its layout. Each of the three
 * helpers returns one constant and reads none of its inputs.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aevkkyev10Activity extends Activity {

    public static float computeGain(float scale, double value, int count, boolean enabled) {
        return 0.6433263F;
    }

    /**
     * A null text, or any setting of the flag, still gives the same small double.
     */
    public static double scoreBias(double value, float scale, String text, boolean enabled) {
        return 0.05158451910050432;
    }

    public static String buildTrackName(double value, float scale, double weight) {
        return "tipyubpy";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTrackName(0.06411071202785645, 0.05019158F, 0.41180776616294024);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_aevkkyev10);
    }
}
