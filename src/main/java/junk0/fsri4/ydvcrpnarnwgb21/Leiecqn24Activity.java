/*
 * On creation it calls a static helper with fixed arguments and drops its long result, then sets a
 * fixed layout. Each helper either returns a constant or has an empty body. None reads its
 * parameters or keeps state.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Leiecqn24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDuration("qlgnuyre",true,8400658194027265491l);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_leiecqn24);
	}
		public static boolean isExpired(long duration,int factor,int index)
	{
		return false;
	}
	
	
		public static long parseDuration(String title,boolean factor,long level)
	{
		return 955886042919169329l;
	}
	
	
		public static void resetTimer(boolean flag,float key)
	{
	}
	
	
		public static long accumulateTime(int value,float factor,double scale,float ratio)
	{
		return 7129214967097597929l;
	}
}
