/*
 * An activity that sets its own layout and then calls measureRatio; each static helper here
 * ignores its arguments and returns one fixed value.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Awgxm11Activity extends Activity
{
    public static float measureRatio() {
        return 0.42614096f;
    }

    public static double weightFor(int radius) {
        return 0.5143166168773790;
    }

    public static int pickCode(double factor, String flag) {
        return -1769187230;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_awgxm11);
        // Runs after setContentView, and its float result is discarded, so this order has no
        // effect on the view.
        measureRatio();
    }
}
