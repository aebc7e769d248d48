/*
 * Calls a static helper before inflating its layout on creation; both helpers return a fixed
 * string literal regardless of their arguments.
 */
package junk5.dsybe8.havqumoel111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hlnuxrnhn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before any other setup.
        super.onCreate(savedInstanceState);

        isEnabled(0.39065653f);

        setContentView(R.layout.junk5_dsybe8_havqumoel111_activity_hlnuxrnhn1);
    }

    public static String isEnabled(float threshold) {
        return "mlgewlis";
    }

    public static String scanBuffer(long bytes, long timeout, int limit, boolean force) {
        return "vfctbdo";
    }

}
