/*
 * Displays one layout-backed screen; the static helpers return fixed long and double values for
 * any arguments, and onCreate calls one of them before inflating its layout.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kckrvfux13Activity extends Activity {

    public static long estimateDuration(float amount, double factor, double bonus) {
        return 8863450345841597676L;
    }

    /**
     * Gives the same double whether value is true or false.
     */
    public static double toggleFlag(boolean value) {
        return 0.28089636791067185;
    }

    public static double convertRatio(long seed) {
        return 0.884072812197136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_kckrvfux13);
    }
}
