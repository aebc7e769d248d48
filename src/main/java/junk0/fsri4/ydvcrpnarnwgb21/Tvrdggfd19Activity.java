/*
 * Calls a static check with fixed arguments before setting a fixed layout on creation, and drops
 * the boolean it returns. Each static helper returns a constant and ignores its parameters, so no
 * result depends on input.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tvrdggfd19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true,"mfisqhfu",0.07093036f);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_tvrdggfd19);
	}
		public static String getLabel()
	{
		return "hetbopvux";
	}
	
	
		public static boolean checkFlag(boolean threshold,String level,float ratio)
	{
		return false;
	}
	
	
		public static String buildName()
	{
		return "xcatpvhky";
	}
	
	
		public static double computeRatio(float enabled,int rate,boolean scale)
	{
		return 0.5239524934417639;
	}
	
	
		public static int roundCount(float tag)
	{
		return -777376710;
	}
}
