/*
 * Shows one fixed layout; refreshSlot is empty and scaleRatio returns a fixed float, so neither
 * depends on its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder14Activity extends Activity {
	/**
	 * Empty body: count, factor, text and number are all ignored, and null text is fine.
	 */
	public static void refreshSlot(int count, float factor, String text, long number) {
	}

	public static float scaleRatio(long number, float factor) {
		return 0.618381F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These literal arguments have no effect because refreshSlot does nothing.
		refreshSlot(1174278491, 0.6810921F, "lsbjqe", 6818577316861348080L);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_fjvys14);
	}

}
