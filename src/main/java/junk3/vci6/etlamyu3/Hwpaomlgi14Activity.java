/*
 * Displays its layout on creation after calling setFlag; the static helpers return constants or,
 * for resetThreshold, do nothing, so they share no state.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hwpaomlgi14Activity extends Activity {

	public static float clampValue(float value, boolean strict) {
		return 0.82187396F;
	}

	public static void resetThreshold() {
	}

	public static double setFlag(boolean enabled) {
		return 0.648478824712619D;
	}

	public static long thresholdStamp(int index, String scope, int origin) {
		return -5370510142585619697L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_hwpaomlgi14);
	}

}
