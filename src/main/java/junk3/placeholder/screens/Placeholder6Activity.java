/*
 * Sets one fixed layout and then calls computeArea for a discarded result; logEvent is empty and
 * the other four helpers return constants without reading their parameters.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder6Activity extends Activity {
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(float factor, String text, long number) {
	}

	/**
	 * Returns true for any three ints, negative or zero included.
	 */
	public static boolean isValid(int firstCount, int secondCount, int thirdCount) {
		return true;
	}

	/**
	 * Fixed double; the two factors and the value are never read.
	 */
	public static double computeArea(float firstFactor, float secondFactor, double value) {
		return 0.20632709273473726;
	}

	/**
	 * Always false.
	 */
	public static boolean checkLimit(double value, boolean flag, float factor) {
		return false;
	}

	/**
	 * Returns the same double for any three values and text.
	 */
	public static double computeScore(double firstValue, double secondValue, double thirdValue, String text) {
		return 0.11022912539709806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_vibvdxm6);
		computeArea(0.041837573F, 0.25836945F, 0.7330891203389558);
	}

}
