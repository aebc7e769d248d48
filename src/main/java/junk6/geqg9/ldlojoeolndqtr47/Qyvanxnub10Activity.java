/*
 * Inflates its layout, then calls setup with fixed arguments; setup has an empty body, so nothing
 * is configured.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qyvanxnub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_qyvanxnub10);

        setup("vwjxjs", 0.84148383F, "wouqobm", true);

    }

    public static double computeBias(String name) {
        return 0.6290473654734943;
    }

    public static void setup(String name, float scale, String label,
            boolean enabled) {
    }

    /**
     * Returns the same long for any text, empty or null, so it cannot tell two inputs apart.
     */
    public static long computeChecksum(String text) {
        return -2650230804419271610L;
    }

}
