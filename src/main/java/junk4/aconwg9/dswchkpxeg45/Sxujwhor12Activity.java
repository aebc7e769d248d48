/*
 * Calls validateRange before the layout; it returns true for every input, so first above second or
 * a negative value never fails.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sxujwhor12Activity extends Activity
{
    public static boolean validateRange(int value, long first, float factor, long second)
    {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        validateRange(-1407078940,-3889407434221908321l,0.8002476096f,1875673697768425007l);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_sxujwhor12);
	}
}
