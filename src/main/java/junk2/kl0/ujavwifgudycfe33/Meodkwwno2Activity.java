/*
 * An activity that calls probeRatio before inflating its layout; probeRatio and defaultLimit each
 * return a constant without reading any argument.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Meodkwwno2Activity extends Activity
{
    public static double probeRatio(boolean worldWrap, boolean elevationRequest, double srcWidth) {
        return 0.6256572057692649;
    }

    public static int defaultLimit() {
        return 1918048192;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean and double arguments are ignored, and the double result is dropped.
        probeRatio(false, true, 0.04166206806529682);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_meodkwwno2);
    }
}
