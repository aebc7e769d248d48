/*
 * An Android screen that describes a level through a static helper, then inflates its layout.
 * Every helper returns a constant string or float and ignores its parameters.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qcmbvpl8Activity extends Activity {
    public static float readScale()
    {
        return 0.05814767F;
    }

    public static java.lang.String describeLevel(double level)
    {
        return "dlw";
    }

    public static float scaleBias(long stamp, double bias)
    {
        return 0.3407284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The same string comes back for any level, so the literal passed here does not matter,
        // and the result is discarded.
        describeLevel(0.6786048157845815);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_qcmbvpl8);
    }
}
