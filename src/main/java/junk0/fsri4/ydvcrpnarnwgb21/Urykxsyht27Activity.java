/*
 * On creation it calls a static helper with a fixed long and ignores its result, then sets a fixed
 * layout. Each helper returns a constant or does nothing, and none reads its arguments, so call
 * order has no effect.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Urykxsyht27Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-7107835721753653400l);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_urykxsyht27);
	}
		public static double measureDistance(float threshold,int attempt)
	{
		return 0.10992484045390416;
	}
	
	
		public static long shiftTime(long level)
	{
		return 6360811571350642670l;
	}
	
	
		public static int countSlots()
	{
		return 1118644966;
	}
	
	
		public static long mergeRecords(int attempt,double limit,String rate,long delta)
	{
		return -2995751630758092778l;
	}
	
	
		public static void clearSlot(int index)
	{
	}
}
