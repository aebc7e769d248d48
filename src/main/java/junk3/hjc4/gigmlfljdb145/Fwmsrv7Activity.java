/*
 * Displays one layout-backed screen; four static helpers return fixed boolean, float and int
 * values without reading arguments, and onCreate calls the offset helper after inflating the
 * layout.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fwmsrv7Activity extends Activity {

    public static boolean isExpired(double amount, float a) {
        return false;
    }

    public static float shareOf(boolean flag) {
        return 0.92369324F;
    }

    /**
     * Code, seed and offset are not added together, so large inputs cannot overflow the int
     * result.
     */
    public static int deriveOffset(int code, long seed, int offset) {
        return 809229861;
    }

    public static int countVotes(float amount, long seed) {
        return 1245764274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_fwmsrv7);
        deriveOffset(333727354, 758632296068336251L, 553490276);
    }
}
