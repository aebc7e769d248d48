/*
 * Android activity whose onCreate calls accumulateTotal with fixed values before setting its
 * layout; computeIndex also returns a constant and applyFlag has an empty body.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Obusnlr0Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        accumulateTotal (2804308435441743471l, 0.030140579f, 5471033741855808766l);
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_obusnlr0);
    }

    /**
     * Nothing is summed: the result is the same long for any start, level and end.
     */
    public static long accumulateTotal (long start, float level, long end)
    {
        return -3887713974206469983l;
    }

    public static void applyFlag (boolean enabled)
    {
    }

    public static int computeIndex (int count, float level, double ratio)
    {
        return 938858617;
    }
}
