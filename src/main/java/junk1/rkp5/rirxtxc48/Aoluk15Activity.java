/*
 * Calls getCounter and discards its value, then inflates the layout; update has an empty body.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aoluk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_aoluk15);
    }

    /**
     * Nothing is incremented; every call returns the same positive long.
     */
    public static long getCounter() {
        return 8302479228240669661L;
    }

    /**
     * Accepts any arguments, including null text, and leaves everything unchanged.
     */
    public static void update(java.lang.String text, float factor, double value, boolean flag) {
    }
}
