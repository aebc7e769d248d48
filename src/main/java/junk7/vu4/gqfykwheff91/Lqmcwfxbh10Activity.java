/*
 * Calls a static ranking method that returns a fixed int and drops the value, then sets a fixed
 * layout. The other static method also returns a constant.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lqmcwfxbh10Activity extends Activity {

    public static long getLastSync() {
        return -956337290174304932L;
    }

    public static int rankContact(double dx, double dy, float scale, boolean excluded) {
        return 1872999217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not use any of the four inputs, so changing them alters nothing.
        rankContact(0.04015397875540361, 0.05350048124478346, 0.84457624f, true);

        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_lqmcwfxbh10);
    }
}
