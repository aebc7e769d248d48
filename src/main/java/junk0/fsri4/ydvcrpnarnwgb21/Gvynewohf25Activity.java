/*
 * Sets a fixed layout on creation after calling a static helper whose long result is thrown away.
 * The other static helpers return constants or do nothing, so calling them in any order changes no
 * state.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gvynewohf25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset(0.2583836661359863,"ynincqx","ympvoiknry",-352972296);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_gvynewohf25);
	}
		public static double computeRate(double scale,String token)
	{
		return 0.921827167399522;
	}
	
	
		public static void applySetting(int index,long limit,String token,int scale)
	{
	}
	
	
		/**
		 * The body is empty, so calling it has no effect.
		 */
		public static void resetState()
	{
	}
	
	
		public static long findOffset(double rate,String token,String title,int count)
	{
		return 3147582175747344367l;
	}
	
	
		public static float estimateFactor(int attempt,boolean token)
	{
		return 0.5800611f;
	}
}
