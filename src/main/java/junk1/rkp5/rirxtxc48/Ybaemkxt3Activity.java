/*
 * Inflates its layout, then calls computeId and drops the returned long; getKind and computeId
 * each return a fixed value.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ybaemkxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_ybaemkxt3);
        computeId(0.880580196473256, 6760507406538972097L, 0.29648850599710386);
    }

    public static java.lang.String getKind() {
        return "olaboichb";
    }

    /**
     * Returns the same negative long for any x, value and y, so distinct inputs never get distinct
     * ids.
     */
    public static long computeId(double x, long value, double y) {
        return -6273439011741769005L;
    }
}
