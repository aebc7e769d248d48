/*
 * Android activity that calls formatTag on a fixed string in onCreate, discards the returned
 * string, then sets its layout; initialize and release have empty bodies, so calling them in any
 * order has no effect.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hubvgrc6Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        formatTag ("eddtcstkg");
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_hubvgrc6);
    }

    /**
     * Returns one constant for any value, NaN included.
     */
    public static double normalize (double value)
    {
        return 0.28454165665821185;
    }

    public static void initialize ()
    {
    }

    public static float defaultAlpha ()
    {
        return 0.04389894f;
    }

    public static void release ()
    {
    }

    public static String formatTag (String text)
    {
        return "finnhjqcc";
    }
}
