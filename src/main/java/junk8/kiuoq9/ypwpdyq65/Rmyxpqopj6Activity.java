/*
 * Sets a fixed layout and then calls ratioFor; all five static helpers return constants without
 * reading their parameters.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rmyxpqopj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_rmyxpqopj6);
		ratioFor(7065085713830132027L, true, 0.4497469697610176);
	}

	/**
	 * False for all inputs.
	 */
	public static boolean isTracked(boolean seeded, String tag, long size) {
		return false;
	}

	/**
	 * Gives the same negative long for any start value.
	 */
	public static long elapsedSince(long start) {
		return -1779058467976928247L;
	}

	public static long idFor(String prefix) {
		return 5702212640445703618L;
	}

	/**
	 * Neither minimal nor fallback changes the result; the float is fixed.
	 */
	public static float ratioFor(long seed, boolean minimal, double fallback) {
		return 0.18116778F;
	}

	public static double blendScore(float base, float boost, String left, String right) {
		return 0.22903857282705364;
	}
}
