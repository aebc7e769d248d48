/*
 * Calls computeTotal once on creation, discards its fixed integer result, then inflates the
 * layout; every static helper returns a constant without reading its arguments.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eukltss17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but touches no view or field, so the order of these two lines
		// does not matter.
		computeTotal(0.17983418312914012,0.6545913F,0.83629066F,0.2240362470889662);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_eukltss17);

	}
	
	public static int defaultCount()
	{
		return -31020820;
	}
	
	public static boolean isReady(int value,double ratio)
	{
		return true;
	}
	
	public static int computeTotal(double first,float second,float third,double fourth)
	{
		return 1557385729;
	}
}
