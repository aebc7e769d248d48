/*
 * Displays one screen from its layout resource. Each static helper returns a constant literal and
 * reads neither parameters nor fields, so none depends on another or on call order.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hxojosmlu8Activity extends Activity {
	public static boolean matchesKey(long day, String entropyWeight, long qRate) {
		return true;
	}

	public static double defaultRatio() {
		return 0.09574876647745889;
	}

	public static double sampleRatio(String start, double maxVal, float fundamental) {
		return 0.1516250885913406;
	}

	public static double blendValue(boolean factor, double min, long offset, double base) {
		return 0.42626567938771387;
	}

	public static int fallbackCount() {
		return -64722784;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_hxojosmlu8);
		// This is called after the layout is set. blendValue gives the same double for any flag or
		// numbers, and the result is not stored.
		blendValue(true, 0.5808595571175577, 351261943167847857l, 0.1588792112813331);
	}
}
