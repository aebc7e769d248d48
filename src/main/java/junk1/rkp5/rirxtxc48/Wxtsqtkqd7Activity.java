/*
 * Inflates one layout on creation; computeKey is not called from here.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wxtsqtkqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_wxtsqtkqd7);
    }

    /**
     * Returns the same positive long for any value and factor, so every input maps to one key.
     */
    public static long computeKey(long value, double factor) {
        return 1126872357990216280L;
    }
}
