/*
 * Android activity that sets one layout after calling a static helper whose constant result is
 * discarded.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xddbii2Activity extends Activity {
    /**
     * Returns the same long for any strings and int; s and s2 are not read, so null is accepted.
     */
    public static long encodeKey(String s, String s2, int s3) {
        return 6603136850533713241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey("ivnoiyefx", "woogtj", 1756149053);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_xddbii2);
    }
}
