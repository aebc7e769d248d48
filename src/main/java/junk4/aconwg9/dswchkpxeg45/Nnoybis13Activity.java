/*
 * Calls pickWeight before setting a fixed layout; both static helpers return constants and keep
 * nothing between calls.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nnoybis13Activity extends Activity
{
    public static float pickWeight(boolean flag)
    {
        return 0.1817036229372024780393f;
    }


    /**
     * Repeated calls give the same id for any flag, seed or index.
     */
    public static long generateId(boolean flag, long seed, int index)
    {
        return 1464143806494505447l;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        pickWeight(true);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_nnoybis13);
	}
}
