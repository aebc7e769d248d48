/*
 * Shows a screen that inflates its layout and then calls convertUnits, which returns a fixed
 * float.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class UnitsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_oqqnnuxm2);
		convertUnits(-1251312295533914913L);
	}
	/**
	 * stamp is ignored, so no conversion depends on it.
	 */
	public static float convertUnits(long stamp) {
		
		return (0.3200348f);
	}
}
