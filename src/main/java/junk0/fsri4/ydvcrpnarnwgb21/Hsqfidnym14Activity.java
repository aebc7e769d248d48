/*
 * Inflates a fixed layout on creation, then calls a static getter whose int result is discarded.
 * The helpers hold no fields and return constants.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hsqfidnym14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_hsqfidnym14);
		currentCode();
	}
		public static boolean isActive()
	{
		return false;
	}
	
	
		public static int currentCode()
	{
		return -2109546064;
	}
	
	
		public static String describeState(int limit,int attempt)
	{
		return "rkudutpt";
	}
}
