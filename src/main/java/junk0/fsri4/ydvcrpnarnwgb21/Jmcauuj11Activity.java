/*
 * Calls a static helper with fixed arguments before setting a fixed layout on creation, and
 * ignores what it returns. Each static method returns a constant without reading its parameters,
 * so its result never varies between calls.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jmcauuj11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateMix(0.5612146f,0.48698348051772244,-3423180820722812835l,true);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_jmcauuj11);
	}
		public static String nameFor(int rate)
	{
		return "lkjnu";
	}
	
	
		public static double evaluateMix(float ratio,double threshold,long mode,boolean offset)
	{
		return 0.8505248101176349;
	}
	
	
		public static int pickCount(long factor,float rate,int mode,float delta)
	{
		return 126191971;
	}
	
	
		public static double approximateScale(int value)
	{
		return 0.939549971913773;
	}
}
