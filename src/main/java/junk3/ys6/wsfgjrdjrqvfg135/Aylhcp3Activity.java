/*
 * Calls currentOffset, which always returns the same negative long and takes no input, then sets
 * the activity's fixed layout.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aylhcp3Activity extends Activity
{
    public static long currentOffset()
    {
        return -2276912147335198274l;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        currentOffset();
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_aylhcp3);
	}
}
