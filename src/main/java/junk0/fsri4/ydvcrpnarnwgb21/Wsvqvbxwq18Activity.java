/*
 * On creation it calls a static helper with a fixed int and drops the long it returns, then
 * inflates a fixed layout. The other helpers return constants or have empty bodies, and they share
 * no state.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wsvqvbxwq18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTicks(291681086);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_wsvqvbxwq18);
	}
		public static long fetchTicks(int factor)
	{
		return -7335028710131120630l;
	}
	
	
		public static long offsetStamp(double scale,long factor)
	{
		return -8775484958855478251l;
	}
	
	
		public static boolean isPending(double factor)
	{
		return true;
	}
	
	
		public static void clearCache()
	{
	}
	
	
		public static float sampleWeight(boolean scale,int bias,float level)
	{
		return 0.46705866f;
	}
}
