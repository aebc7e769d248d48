/*
 * An activity that calls chargeRate, which always returns the same double, and then shows its own
 * layout.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Occbaglkg9Activity extends Activity
{
    public static double chargeRate(float buffer, long len, boolean reconnectStreamOnSeek) {
        return 0.8792097551680116;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Neither the float, the long nor the flag affects the result, which is discarded.
        chargeRate(0.7279019f, -1098420398248610120L, false);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_occbaglkg9);
    }
}
