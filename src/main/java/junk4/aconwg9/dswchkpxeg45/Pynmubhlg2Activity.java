/*
 * Calls testThreshold, which returns true for every limit, factor and stamp, then sets a fixed
 * layout; no state is kept.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pynmubhlg2Activity extends Activity
{
    public static boolean testThreshold(int limit, float factor, long stamp)
    {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        testThreshold(1705762166,0.6825064f,-4677538268439616802l);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_pynmubhlg2);
	}
}
