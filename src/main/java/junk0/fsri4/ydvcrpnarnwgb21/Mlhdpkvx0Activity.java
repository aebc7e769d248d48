/*
 * Calls a static helper with a fixed int and drops its long result, before setting a fixed layout
 * on creation. The other helpers return constants and never read their arguments.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mlhdpkvx0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit(-885542415);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_mlhdpkvx0);
	}
		public static String describeMode(boolean level,long flag)
	{
		return "isfbvsfmti";
	}
	
	
		public static boolean isAllowed(boolean category)
	{
		return false;
	}
	
	
		public static int combineCodes(int index,int rate)
	{
		return -504449253;
	}
	
	
		public static long fetchLimit(int level)
	{
		return 1507681828808093752l;
	}
}
