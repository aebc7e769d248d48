/*
 * Calls resetCounter, whose body is empty, before showing a fixed layout; the other helpers return
 * constants, and since the class has no fields no counter exists between calls.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qqcnah15Activity extends Activity
{
    public static void resetCounter()
    {
    }


    public static int countFlags(boolean first, boolean second)
    {
        return 1125661101;
    }


    public static long fetchStamp()
    {
        return -2020916703240314129l;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        resetCounter();
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_qqcnah15);
	}
}
