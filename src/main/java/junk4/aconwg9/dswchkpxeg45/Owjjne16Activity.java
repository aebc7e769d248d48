/*
 * Shows a fixed layout after calling formatPrefix; both static helpers return constants and read
 * none of their arguments.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Owjjne16Activity extends Activity
{
    public static String formatPrefix(float value, int count)
    {
        return "itj";
    }


    /**
     * Start and end are not compared, so a reversed or empty span gives the same result.
     */
    public static double measureSpan(double start, double end, long stamp, int count)
    {
        return 0.2588417041199682166885;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        formatPrefix(0.4991495609283447265625f,330685198);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_owjjne16);
	}
}
