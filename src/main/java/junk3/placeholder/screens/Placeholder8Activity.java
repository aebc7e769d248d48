/*
 * Calls computeDuration and then sets one fixed layout; each of its four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder8Activity extends Activity {
	/**
	 * Returns true for any counts, number and text, null text included.
	 */
	public static boolean isReady(int firstCount, int secondCount, long number, String text) {
		return true;
	}

	/**
	 * The same negative long for every factor.
	 */
	public static long computeDuration(float factor) {
		return -1687109718138093950L;
	}

	public static double computeWeight(float firstFactor, String text, boolean flag, float secondFactor) {
		return 0.6421248758126166;
	}

	/**
	 * Returns the same negative int whatever the inputs.
	 */
	public static int resolveIndex(String text, boolean flag, double value, float factor) {
		return -1064511374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The duration is discarded.
		computeDuration(0.8962256F);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_bicdo8);
	}

}
