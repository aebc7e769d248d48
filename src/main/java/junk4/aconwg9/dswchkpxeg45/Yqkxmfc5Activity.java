/*
 * Shows a fixed layout after calling transformValue; both static helpers return constants with no
 * shared state.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yqkxmfc5Activity extends Activity
{
    /**
     * The output is the same double for every input, NaN included.
     */
    public static double transformValue(double value)
    {
        return 0.33029558580691687;
    }


    public static float readScale()
    {
        return 0.704617391f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        transformValue(0.11477129191280322);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_yqkxmfc5);
	}
}
