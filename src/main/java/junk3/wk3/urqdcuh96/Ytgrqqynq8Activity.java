/*
 * Screen that calls computeDelay with a literal string and seed, then inflates its layout. Both
 * helpers return fixed doubles.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ytgrqqynq8Activity extends Activity {

    public static double computeDelay(String text, long seed) {
        return 0.6428231971398518;
    }

    /**
     * The blend does not depend on enabled, value, scale or weight.
     */
    public static double computeBlend(boolean enabled, double value, float scale, double weight) {
        return 0.5623949441724029;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay("wnhtgslvd", 6483750529986026582L);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_ytgrqqynq8);
    }
}
