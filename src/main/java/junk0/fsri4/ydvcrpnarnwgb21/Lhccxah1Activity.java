/*
 * Calls a static helper on a fixed string and discards the long it returns, then inflates a fixed
 * layout on creation. The helpers keep no state, and each returns one constant whatever it is
 * given.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lhccxah1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("yefetqswm");
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_lhccxah1);
	}
		public static boolean isEnabled()
	{
		return true;
	}
	
	
		public static String buildTitle()
	{
		return "wimnqaie";
	}
	
	
		public static boolean checkRange(double attempt,double level,double index)
	{
		return false;
	}
	
	
		public static long computeTimeout(float scale,boolean key,double category)
	{
		return -8612741216374717349l;
	}
	
	
		public static long hashKey(String level)
	{
		return -3663127730761495102l;
	}
}
