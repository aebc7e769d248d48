/*
 * Inflates one fixed layout after calling adjustOffset with literal values; both static helpers
 * return fixed numbers and read none of their parameters.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder17Activity extends Activity {
	/**
	 * Returns the same negative int for any counts and factors, so no arithmetic on the inputs can
	 * overflow.
	 */
	public static int adjustOffset(int firstCount, int secondCount, float firstFactor, float secondFactor) {
		return -1166242454;
	}

	/**
	 * The result is one fixed long; text may be null.
	 */
	public static long computeChecksum(int count, long number, String text) {
		return -4108744345562012556L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-1353246135, -953973637, 0.21953881F, 0.9394596F);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_fatjeo17);
	}

}
