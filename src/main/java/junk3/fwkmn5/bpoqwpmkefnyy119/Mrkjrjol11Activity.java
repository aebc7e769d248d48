/*
 * An Android screen whose onCreate only inflates its layout. Its five static helpers are not
 * called here, and each returns a fixed double, long, string, int or float without reading any
 * argument, so results never vary between calls.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mrkjrjol11Activity extends Activity {
    public static double readAverage()
    {
        return 0.5307076390427038;
    }

    public static long nextSequence()
    {
        return 206203682492375831L;
    }

    public static java.lang.String buildLabel(java.lang.String text, double value)
    {
        return "djxdft";
    }

    public static int countRetries()
    {
        return -560893242;
    }

    /**
     * Gives the same float whatever from, to, steps and duration are, including zero steps, so no
     * division can fail.
     */
    public static float blendSpeed(float from, float to, int steps, long duration)
    {
        return 0.65989727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_mrkjrjol11);
    }
}
