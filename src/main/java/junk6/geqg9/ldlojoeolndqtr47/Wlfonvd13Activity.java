/*
 * Calls applyConfig with fixed arguments, then inflates its layout.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wlfonvd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("dct", false, false);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_wlfonvd13);
    }

    /**
     * Empty body, so nothing is applied or persisted, whatever the flags say.
     */
    public static void applyConfig(String name, boolean enabled,
            boolean persist) {
    }

}
