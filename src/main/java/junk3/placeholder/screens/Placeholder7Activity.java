/*
 * Inflates one fixed layout and then calls computeHash, whose fixed long result is discarded.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder7Activity extends Activity {
	/**
	 * Returns the same long for every flag, number pair and text, so different inputs all give one
	 * value.
	 */
	public static long computeHash(boolean flag, long firstNumber, String text, long secondNumber) {
		return 7965053890731081046L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_qpiujkdj7);
		computeHash(true, -2753371246103484872L, "ysommip", 4901999851104675510L);
	}

}
