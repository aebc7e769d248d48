/*
 * Shows a fixed layout after calling scaleInput; the four static helpers read no arguments and
 * share no state.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mjjbuynuv8Activity extends Activity
{
    public static double scaleInput(int input)
    {
        return 0.16090270470997414;
    }


    public static float deriveRatio(int count, String label)
    {
        return 0.7031509f;
    }


    public static int pickCount(float first, double ratio, float second)
    {
        return 426080611;
    }


    /**
     * Returns the same float for every value, so the result is not bounded by or scaled from the
     * input.
     */
    public static float normalizeValue(float value)
    {
        return 0.01619631f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        scaleInput(-1155343804);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_mjjbuynuv8);
	}
}
