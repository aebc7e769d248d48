/*
 * Screen that calls buildGameLabel when it is created and then inflates its layout. Both helpers
 * return constants and share no state.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ttruhym5Activity extends Activity {

    /**
     * The score does not depend on value, count, weight or limit, so the same int comes back for
     * every call.
     */
    public static int computeScore(double value, int count, double weight, int limit) {
        return 1815370243;
    }

    public static String buildGameLabel(int count, long seed, double value) {
        return "pgrxbbdamq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildGameLabel(1544219594, 5373078939591231644L, 0.4150014044195399);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_ttruhym5);
    }
}
