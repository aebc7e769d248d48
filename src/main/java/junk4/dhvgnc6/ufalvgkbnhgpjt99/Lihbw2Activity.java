/*
 * Android activity whose onCreate calls isAccepted with a fixed float before setting its layout,
 * discarding the result; each static helper returns a constant that does not depend on its
 * arguments.
 */
package junk4.dhvgnc6.ufalvgkbnhgpjt99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lihbw2Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        isAccepted (0.06332135f);
        setContentView (R.layout.junk4_dhvgnc6_ufalvgkbnhgpjt99_activity_lihbw2);
    }

    public static float adjustLevel (long stamp, boolean enabled, float level)
    {
        return 0.50192624f;
    }

    public static int roundValue (float value, boolean up)
    {
        return -2071676454;
    }

    public static float sampleRate (long stamp, int count)
    {
        return 0.008030117f;
    }

    /**
     * Yields true for every float, including NaN.
     */
    public static boolean isAccepted (float value)
    {
        return true;
    }
}
