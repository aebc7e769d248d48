/*
 * Shows a screen that inflates its layout and then calls applyRate with fixed arguments.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_pwqofax14);
		applyRate(0.43409332463724404, 820706811, -1518534371, false);
	}
	/**
	 * limit, index, index2 and limit2 are ignored, so every call yields the same double.
	 */
	public static double applyRate(double limit, int index, int index2, boolean limit2) {
		
		return (0.9949623445198231);
	}
}
