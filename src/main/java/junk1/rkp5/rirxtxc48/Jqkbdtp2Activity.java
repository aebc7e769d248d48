/*
 * Inflates its layout, then calls getFactor and drops the constant it returns.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jqkbdtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_jqkbdtp2);
        getFactor();
    }

    /**
     * Returns the same float on every call; no state lies behind it.
     */
    public static float getFactor() {
        return 0.567739F;
    }
}
