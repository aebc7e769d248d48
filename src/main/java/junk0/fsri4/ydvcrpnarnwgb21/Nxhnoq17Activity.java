/*
 * Inflates a fixed layout on creation and then calls a static getter, discarding the constant it
 * returns. Each helper returns a fixed value or has an empty body, and none keeps state.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nxhnoq17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_nxhnoq17);
		getBaseline();
	}
		public static void recordSample(long amount,long value)
	{
	}
	
	
		public static long getBaseline()
	{
		return -1159287081448955429l;
	}
	
	
		public static int computeChecksum(double attempt,long type)
	{
		return -1866759098;
	}
	
	
		public static boolean isReady()
	{
		return true;
	}
	
	
		public static void flushBuffer(boolean tag,long category)
	{
	}
}
