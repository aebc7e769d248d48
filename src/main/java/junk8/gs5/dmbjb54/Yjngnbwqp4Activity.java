/*
 * Calls passThrough before setting a fixed layout; both static checks return true for all inputs.
 */
package junk8.gs5.dmbjb54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yjngnbwqp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passThrough(false);
		setContentView(R.layout.junk8_gs5_dmbjb54_activity_yjngnbwqp4);
	}

	/**
	 * strict has no effect: onCreate passes false and still gets true.
	 */
	public static boolean passThrough(boolean strict) {
		return true;
	}

	public static boolean checkFlags(boolean first, int count, long seed) {
		return true;
	}
}
