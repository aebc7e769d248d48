/*
 * Calls computeOpacity with literal values and then inflates one fixed layout; applyFilter is
 * empty and the other helpers return fixed floats or doubles.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder4Activity extends Activity {
	/**
	 * Empty body; none of flag, text, count or factor is used.
	 */
	public static void applyFilter(boolean flag, String text, int count, float factor) {
	}

	/**
	 * Returns the same float for any two strings and flag, null strings included.
	 */
	public static float computeBias(String firstText, String secondText, boolean flag) {
		return 0.26780802F;
	}

	public static double computeLimit(long number, double value, String text, float factor) {
		return 0.46854111429710354;
	}

	/**
	 * Fixed float result whatever the count, factor or flag.
	 */
	public static float computeOpacity(int count, float factor, boolean flag) {
		return 0.19350475F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The opacity value is discarded and no view exists yet, so nothing is drawn with it.
		computeOpacity(908618024, 0.49546522F, false);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_hdrfpgqqq4);
	}

}
