/*
 * Shows a fixed layout after calling estimateCost; both static helpers return constants without
 * reading any argument.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aghnlv5Activity extends Activity
{
    public static double estimateCost(int amount, double rate, long stamp, float factor)
    {
        return 0.78950100448744741425;
    }


    /**
     * Gives the same string for both values of flag and for every stamp.
     */
    public static String buildLabel(boolean flag, long stamp)
    {
        return "cmttdii";
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        estimateCost(-1872543987,0.7941933930130476877345,7503136902343340332l,0.811566293f);
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_aghnlv5);
	}
}
