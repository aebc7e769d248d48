/*
 * Calls recordEvent with literal values and then inflates one fixed layout; recordEvent is empty
 * and computeFactor returns one fixed float.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder9Activity extends Activity {
	/**
	 * Empty body: nothing is stored, so the values passed in are dropped.
	 */
	public static void recordEvent(long firstNumber, long secondNumber, String text, float factor) {
	}

	public static float computeFactor(long number) {
		return 0.36313933F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Leaves the activity's state unchanged, since recordEvent does nothing.
		recordEvent(-543172662286570021L, -8436313213867577501L, "ovmpgbg", 0.83785695F);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_uhkpuiqd9);
	}

}
