/*
 * Inflates its layout on creation and calls none of its static probe helpers; those return a fixed
 * name, flag and score, and recordProbe ignores its arguments.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jmhhp23Activity extends Activity {

	public static String probeName() {
		return "cofoxfc";
	}

	public static void recordProbe(float signal, int depth) {
	}

	public static boolean checkProbe(boolean healthy, float score, String channel, double gain) {
		return true;
	}

	public static float probeScore(long window, long bias, String window2, long offset) {
		return 0.82546586F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_jmhhp23);
	}

}
