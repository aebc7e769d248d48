/*
 * Shows one fixed layout when the activity is created; its static helpers return constants, ignore
 * every argument and keep no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder0Activity extends Activity {
	/**
	 * Returns the same long for any arguments; none of the parameters are read, so null text is
	 * accepted.
	 */
	public static long computeExpiry(String text, float factor, long number, int count) {
		return 243761118720722415L;
	}

	public static String buildHeader() {
		return "ntfffnah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and the method has no side effects, so this call does
		// not change the screen.
		buildHeader();
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_pqugw0);
	}

}
