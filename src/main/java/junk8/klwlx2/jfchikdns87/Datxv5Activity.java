/*
 * Android screen whose onCreate calls one static helper and then inflates its layout.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Datxv5Activity extends Activity {
    /**
     * Returns the same constant on every call and does not read a clock.
     */
    public static long currentTimestamp() {
        return 5988604258968951779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_datxv5);
    }
}
