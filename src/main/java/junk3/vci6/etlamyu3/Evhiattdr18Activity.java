/*
 * On creation, calls sampleRatio and then inflates its layout; each static helper returns a
 * constant, so sampleRatio yields the same float for any seed or count.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Evhiattdr18Activity extends Activity {

	public static float sampleRatio(long seed, int count) {
		return 0.6753242F;
	}

	public static double ratioValue() {
		return 0.35808428016160043D;
	}

	public static boolean matchesPattern(String pattern) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(6351771824024462106L, 594617836);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_evhiattdr18);
	}

}
