/*
 * Sets a fixed layout on creation, then calls an empty static method. The remaining helper returns
 * a constant int for either boolean value.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rrjai2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_rrjai2);
		prepare();
	}
		public static int pickIndex(boolean title)
	{
		return -1432615310;
	}
	
	
		public static void prepare()
	{
	}
}
