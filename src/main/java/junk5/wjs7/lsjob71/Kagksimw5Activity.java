/*
 * Shows one screen: onCreate calls computeIndex, discards the result, then sets the layout; both
 * helpers return fixed constants whatever their arguments.
 */
package junk5.wjs7.lsjob71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kagksimw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		computeIndex(0.859392456475606, "lhoxlsh", true, -844488701);
		setContentView(R.layout.junk5_wjs7_lsjob71_activity_kagksimw5);
	}

	/**
	 * Returns true for any name passed.
	 */
	public static boolean isKnownName(String name) {
		return true;
	}

	public static int computeIndex(double weight, String label, boolean enabled, int offset) {
		return 993392358;
	}


}
