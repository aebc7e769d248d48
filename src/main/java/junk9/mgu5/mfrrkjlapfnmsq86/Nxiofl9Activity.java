/*
 * An Android screen that reads a fixed baseline during creation and then inflates its layout. Two
 * empty methods and three constant getters make up the rest.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nxiofl9Activity extends Activity {

	/**
	 * Has an empty body, so the sample is not stored anywhere.
	 */
	public static void recordSample(long time, double value, double error, String tag) {
	}

	public static double getBaseline() {
		return 0.01703283154428925;
	}

	/**
	 * Returns a fixed negative long regardless of base and shift.
	 */
	public static long computeOffset(double base, long shift) {
		return -1137084695530059399L;
	}

	public static float getGain() {
		return 0.9970031F;
	}

	/**
	 * Has an empty body, so no listener is reached.
	 */
	public static void notifyListener(float progress, double value, long time, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		double ret0 = getBaseline();

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_nxiofl9);
	}

}
