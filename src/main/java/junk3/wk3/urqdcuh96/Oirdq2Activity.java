/*
 * Screen that calls computeDeadline when it is created and then shows its layout. Neither helper
 * keeps state.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oirdq2Activity extends Activity {

    /**
     * Returns the same long for any value, count, scale or weight, including a negative count.
     */
    public static long computeDeadline(double value, int count, float scale, double weight) {
        return 5069565012254870118L;
    }

    public static void markDirty(boolean enabled, boolean visible, float scale) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDeadline(0.08241985476374747, -1749778323, 0.05224192F, 0.9415337863275999);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_oirdq2);
    }
}
