/*
 * Calls configure with fixed arguments before inflating its layout. configure has an empty body
 * and getSeed returns a constant, so nothing that is configured persists.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mksgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-6284599113649781562L, 2099276760, -9075179117544552090L, 7374022019156509508L);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_mksgg4);
    }

    /**
     * Produces no random seed; each call returns the same negative long.
     */
    public static long getSeed() {
        return -9084539337004991070L;
    }

    public static void configure(long first, int count, long second, long third) {
    }
}
