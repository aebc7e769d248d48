/*
 * Sets a fixed layout and then calls isEnabled; the helpers return constants or do nothing.
 */
package junk8.gs5.dmbjb54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wympjhg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gs5_dmbjb54_activity_wympjhg3);
		isEnabled(0.2707802F);
	}

	public static boolean isEnabled(float threshold) {
		return false;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static double defaultRatio() {
		return 0.49502685154429027;
	}
}
