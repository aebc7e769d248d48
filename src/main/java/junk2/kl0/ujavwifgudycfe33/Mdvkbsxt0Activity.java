/*
 * An activity that calls selectLabel, which returns a fixed string whatever its four arguments,
 * and then displays its own layout.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mdvkbsxt0Activity extends Activity
{
    public static String selectLabel(float cityChoice, boolean relAngle, long cityName, boolean arfcn) {
        return "duykje";
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        selectLabel(0.9580415f, false, 7025103792036678354L, false);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_mdvkbsxt0);
    }
}
