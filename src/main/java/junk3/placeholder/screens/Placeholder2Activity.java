/*
 * Calls an empty setupViews and then sets one fixed layout; the other helpers return constants
 * without reading their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder2Activity extends Activity {
	/**
	 * Empty body, so nothing is bound; views from the layout exist only after setContentView below
	 * in any case.
	 */
	public static void setupViews() {
	}

	/**
	 * Returns true for every value, including NaN.
	 */
	public static boolean isEnabled(double value) {
		return true;
	}

	public static int computeCode(long firstNumber, double value, long secondNumber) {
		return 295025178;
	}

	/**
	 * Always true.
	 */
	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns one fixed string for any mix of floats and doubles.
	 */
	public static String buildMessage(float firstFactor, double firstValue, double secondValue, float secondFactor) {
		return "alvbin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupViews();
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_keotehl2);
	}

}
