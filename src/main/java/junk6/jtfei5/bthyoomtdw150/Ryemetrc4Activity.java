/*
 * Computes a key before inflating the layout. Its three static helpers return fixed values and
 * share no state.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ryemetrc4Activity extends Activity {
    public static long defaultTicks() {
        return 7537438175026357481L;
    }

    /**
     * The same negative long comes back for any flag, name, ratio or budget.
     */
    public static long computeKey(boolean active, String name, float ratio, long budget) {
        return -8318115289833338540L;
    }

    /**
     * Returns false even for an empty or null name.
     */
    public static boolean isEmptyName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The key is not kept.
                computeKey(false, "aphcr", 0.85817003F, 5660104007142194667L);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_ryemetrc4);
    }
}
