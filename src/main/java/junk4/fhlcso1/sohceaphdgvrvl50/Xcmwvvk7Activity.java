/*
 * Android activity that calls isSupported in onCreate, drops the result, then sets its layout;
 * each static helper returns a constant chosen without reading its arguments.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xcmwvvk7Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        isSupported ();
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_xcmwvvk7);
    }

    public static boolean isSupported ()
    {
        return true;
    }

    public static String formatValue (float value)
    {
        return "uoemoafl";
    }

    public static double ratioFor (boolean enabled)
    {
        return 0.6575548907269775;
    }

    public static long computeStamp (long start, String text, double ratio, float level)
    {
        return 787693340659187926l;
    }

    /**
     * Returns the same double for any pair, so a zero second raises no division error.
     */
    public static double ratioOf (int first, int second)
    {
        return 0.36175883101293993;
    }
}
