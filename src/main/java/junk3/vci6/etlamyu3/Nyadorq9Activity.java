/*
 * Calls scaleSteps with a float offset, then inflates its layout on creation; each scale helper
 * returns a constant, and logScale has an empty body.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nyadorq9Activity extends Activity {

	public static float scaleFactor(double depth, int signal, int level, float index) {
		return 0.9449544F;
	}

	public static void logScale(String channel) {
	}

	public static double scaleRatio() {
		return 0.9693231902011895D;
	}

	/**
	 * Returns the same negative int for any offset, so no step count can be derived from it.
	 */
	public static int scaleSteps(float offset) {
		return -936570816;
	}

	public static double scaleOffset(float gain, float depth, double level, String scope) {
		return 0.6227036040763274D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSteps(0.93726856f);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_nyadorq9);
	}

}
