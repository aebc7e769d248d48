/*
 * Calls a static helper and discards its double result, then inflates a fixed layout on creation.
 * Both helpers return constants and keep no state.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ubjkf23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAverage(-2171413168938552878l,0.6744567f,0.403707271436087);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_ubjkf23);
	}
		public static double calcAverage(long threshold,float index,double offset)
	{
		return 0.9171770667566989;
	}
	
	
		public static int countRetries()
	{
		return 1273282253;
	}
}
