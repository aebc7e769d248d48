/*
 * On creation it calls a static helper and drops its long result, then sets a fixed layout. The
 * other helpers return constants or have empty bodies. No fields are shared, so each call stands
 * alone.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Slsalwjc7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay(false);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_slsalwjc7);
	}
		public static float estimateSpeed(double rate,int threshold,long factor,int count)
	{
		return 0.6570787f;
	}
	
	
		public static long fetchDelay(boolean tag)
	{
		return -1854320724636448687l;
	}
	
	
		public static double scaleLevel(boolean mode,double limit)
	{
		return 0.5430130191132735;
	}
	
	
		public static float currentRatio()
	{
		return 0.795511f;
	}
	
	
		public static void adjustOffset(float delta,boolean flag,double scale,float rate)
	{
	}
}
