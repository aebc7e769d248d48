/*
 * Sets a fixed layout in onCreate; the static helpers hold no state, applyOffset doing nothing and
 * isReady always returning false.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Itwastr1Activity extends Activity
{
    public static void applyOffset(double offset)
    {
    }


    public static boolean isReady()
    {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_itwastr1);
	}
}
