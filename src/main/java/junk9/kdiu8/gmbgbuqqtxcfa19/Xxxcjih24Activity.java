/*
 * An Android screen whose creation calls only the interpolation helper, then sets its layout. None
 * of the three static helpers does any work with its inputs.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xxxcjih24Activity extends Activity {

	/**
	 * Gives one fixed float for any arguments.
	 */
	public static float measureDistance(String offset, boolean tag, long label, double multiplier) {
		return 0.22003937F;
	}

	/**
	 * Has an empty body, so any message value leaves all state unchanged.
	 */
	public static void resetCounter(int message) {
	}

	/**
	 * Returns a constant float and ignores threshold, count and scale.
	 */
	public static float interpolate(float threshold, float count, boolean scale) {
		return 0.7847416F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		float ret0 = interpolate((float) 0.52433246F, (float) 0.06644517F, (boolean) false);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_xxxcjih24);
	}

}
