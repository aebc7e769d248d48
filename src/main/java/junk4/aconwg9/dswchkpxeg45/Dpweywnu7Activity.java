/*
 * Calls recordEvent with a name, category and value before setting the layout; the method body is
 * empty, so nothing is stored or sent.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dpweywnu7Activity extends Activity
{
    public static void recordEvent(String name, String category, double value)
    {
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        recordEvent("fmtlxrj","aadd",0.2419254538479146445971);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_dpweywnu7);
	}
}
