/*
 * Calls a static helper and discards its result before inflating a fixed layout on creation. The
 * other static helpers return constants or have empty bodies, and none keeps state.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kqfhex22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(-7496638442281740893l,0.108905196f,"qjnyrmwe");
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_kqfhex22);
	}
		public static double sumValues(long threshold,float scale,String bias)
	{
		return 0.5087803157289997;
	}
	
	
		public static int countEntries()
	{
		return 329185601;
	}
	
	
		public static void logEvent(long attempt,String bias)
	{
	}
}
