/*
 * An activity that calls scaleFactor, which ignores its arguments and returns a fixed double, and
 * then shows its own layout.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Alhsxmb6Activity extends Activity
{
    public static double scaleFactor(float offset, String text) {
        return 0.7341071734700954;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads and changes no state.
        scaleFactor(0.5548669f, "qtdpbksvdn");
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_alhsxmb6);
    }
}
