/*
 * Shows a fixed layout after calling isOverLimit; the static helpers keep no state, with saveState
 * doing nothing.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Atypirg11Activity extends Activity
{
    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isOverLimit(double value)
    {
        return false;
    }


    public static String fetchNote()
    {
        return "ujafcvrqpg";
    }


    public static void saveState(long stamp, boolean flag)
    {
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isOverLimit(0.0941595663735703735160);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_atypirg11);
	}
}
