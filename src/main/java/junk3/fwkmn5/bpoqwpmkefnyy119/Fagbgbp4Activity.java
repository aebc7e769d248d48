/*
 * An Android screen that inflates its layout when created, then calls a weight helper. Each static
 * helper ignores its arguments and either returns a fixed float or does nothing.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fagbgbp4Activity extends Activity {
    public static void logMessage(String message)
    {
    }

    public static float computeWeight(int count, boolean enabled, float factor)
    {
        return 0.1494292F;
    }

    public static float readRatio()
    {
        return 0.8441217F;
    }

    public static void reset()
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_fagbgbp4);
        // Runs after the view is set. The float it returns is not stored, and computeWeight reads
        // none of its arguments, so the call changes no state.
        computeWeight(1910116848, false, 0.04689282F);
    }
}
