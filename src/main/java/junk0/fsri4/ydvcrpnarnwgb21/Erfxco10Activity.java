/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * result is dropped. The other static helpers return constants and keep no state.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Erfxco10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		buildLabel(-1571420367,0.8838732f);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_erfxco10);
	}
		/**
		 * Returns false for every input and reads none of its four arguments.
		 */
		public static boolean checkReady(int flag,double sample,long offset,long scale)
	{
		return false;
	}
	
	
		public static String buildLabel(int limit,float scale)
	{
		return "lbyi";
	}
	
	
		public static double computeScore(float bias,float factor)
	{
		return 0.5452074900174879;
	}
	
	
		public static float measureWeight(String value,long limit,boolean scale,int rate)
	{
		return 0.5218871f;
	}
}
