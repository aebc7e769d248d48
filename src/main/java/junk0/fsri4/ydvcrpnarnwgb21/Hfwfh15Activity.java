/*
 * Sets a fixed layout on creation and then calls an empty static method, so the screen shows only
 * what the layout defines. The other static helpers each return a constant and read no arguments.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hfwfh15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_hfwfh15);
		refresh();
	}
		public static int countItems(double bias,double amount,double limit)
	{
		return 241675353;
	}
	
	
		public static String formatText(boolean mode,float rate)
	{
		return "jvuqbj";
	}
	
	
		public static long deriveStamp(boolean label,double scale,boolean offset)
	{
		return -6041496191474344175l;
	}
	
	
		public static void refresh()
	{
	}
	
	
		public static float sampleLevel(boolean category,boolean token,float level,double ratio)
	{
		return 0.44358778f;
	}
}
