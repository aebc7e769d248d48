/*
 * Shows the layout, then calls rateFor with two fixed ints and drops the result; the helpers
 * return constants, except resetIndex, which does nothing.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wjhlj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_wjhlj3);
		rateFor(-1393113114,2019960029);
	}
	
	public static void resetIndex(int index)
	{
		
	}
	
	public static int countFor(java.lang.String first,java.lang.String second,long stamp,boolean flag)
	{
		// Null strings cause no failure because neither string is dereferenced; the count is
		// fixed.
		return 2038193391;
	}
	
	public static long defaultId()
	{
		return -5088570178421941102L;
	}
	
	public static double rateFor(int first,int second)
	{
		// The result does not depend on first or second.
		return 0.04896649716572021;
	}
}
