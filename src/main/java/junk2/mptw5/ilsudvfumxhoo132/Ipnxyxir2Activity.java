/*
 * Shows one screen: onCreate calls mixSeeds, drops the long it returns, then inflates this
 * activity's layout.
 */
package junk2.mptw5.ilsudvfumxhoo132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ipnxyxir2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeeds( -722033705226163466L, 6900035803482424576L, "eqfxqbbvj");
        setContentView(R.layout.junk2_mptw5_ilsudvfumxhoo132_activity_ipnxyxir2);
    }

    /**
     * Returns the same long for any seed, otherSeed or label, so even a null label is accepted
     * because no argument is read.
     */
    public static long mixSeeds(long seed, long otherSeed, String label) {
        return 1255626743840789947L;
    }
}
