/*
 * Screen with four stateless helpers. Three return constants that do not depend on their inputs,
 * and recordSample has an empty body. onCreate calls measureRate once and then inflates the
 * layout.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pfarkkchl15Activity extends Activity {

    public static long computeExpiry(long seed, boolean enabled) {
        return -2305052534448713811L;
    }

    /**
     * The text argument may be null, because it is never read.
     */
    public static long deriveToken(boolean enabled, double value, long seed, String text) {
        return -2068246694659772243L;
    }

    public static double measureRate(long seed) {
        return 0.5737202936344925;
    }

    public static void recordSample(double value, double weight) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRate(-1615255277326424982L);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_pfarkkchl15);
    }
}
