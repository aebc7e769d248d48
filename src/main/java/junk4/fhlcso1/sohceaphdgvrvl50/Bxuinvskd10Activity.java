/*
 * Android activity whose onCreate calls rateEntry with fixed values before setting its layout and
 * ignores the result; every static helper here returns a constant regardless of its arguments.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bxuinvskd10Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        rateEntry (0.0650894126959708, "uln", false, "nal");
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_bxuinvskd10);
    }

    public static float rateEntry (double ratio, String first, boolean enabled, String second)
    {
        return 0.57425f;
    }

    public static float defaultRate ()
    {
        return 0.8819231f;
    }

    /**
     * Returns the same long for any text, count and range; start and end are not compared, so end
     * below start is accepted.
     */
    public static long computeChecksum (String text, int count, long start, long end)
    {
        return -4511509962917189991l;
    }

    public static double toFraction (long value)
    {
        return 0.7515187435305931;
    }

    public static String labelFor (String text, float level)
    {
        return "kxg";
    }
}
