/*
 * Shows one screen: onCreate sets its layout and then calls convertUnit, dropping the result. Each
 * static helper returns a fixed constant whatever arguments it receives.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Outinkegc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_outinkegc9);
		// Runs after setContentView, but convertUnit has no side effects, so swapping the two
		// calls would not change the screen.
		convertUnit(1252953997084790221L, 0.4262944F);
	}

	public static boolean checkFlag(int count, boolean enabled, String label, double ratio) {
		return true;
	}

	public static float convertUnit(long amount, float factor) {
		return 0.23146766F;
	}

	public static int pickIndex(boolean enabled, float factor) {
		return -903036841;
	}


}
