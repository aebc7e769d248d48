/*
 * Shows a fixed layout and then calls isEnabledFor; the four static helpers keep no state and each
 * either does nothing or returns a fixed value.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xsxsvy4Activity extends Activity
{
    public static void resetLevel(float level, int steps)
    {
    }


    public static float mixLevel(float first, double ratio, float second)
    {
        return 0.71876085f;
    }


    public static long pickToken(long first, float firstWeight, long second, float secondWeight)
    {
        return -6981163431664429437l;
    }


    /**
     * Always returns true, whatever the name, code, tag or stamp, including null strings.
     */
    public static boolean isEnabledFor(String name, int code, String tag, long stamp)
    {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_xsxsvy4);
        isEnabledFor("btncwake",-1623699683,"dvia",5338494646415456583l);
	}
}
