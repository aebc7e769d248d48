/*
 * Displays a fixed layout; its static helpers ignore their arguments and return constants, and
 * onCreate calls computeScore before setContentView.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wgolksnv9Activity extends Activity
{
    /**
     * No parameter is read, so any seed and even null strings give the same float.
     */
    public static float computeScore(int seed, String first, String second)
    {
        return 0.1978473f;
    }


    public static double fetchRate()
    {
        return 0.22251575759257858;
    }


    public static float scaleValue(float input, int steps, String prefix, String suffix)
    {
        return 0.2520901f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        computeScore(-306063566,"eprwud","geg");
		setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_wgolksnv9);
	}
}
