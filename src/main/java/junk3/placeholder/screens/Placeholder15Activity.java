/*
 * Inflates one fixed layout; loadTitle and computeRatio each return a constant, and onCreate calls
 * computeRatio only for a result it discards.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder15Activity extends Activity {
	public static String loadTitle() {
		return "kynf";
	}

	/**
	 * Returns the same double for any text, flags and number; no parameter is read, so null text
	 * is accepted.
	 */
	public static double computeRatio(String text, boolean firstFlag, boolean secondFlag, long number) {
		return 0.33187435313894975;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("ovsyc", false, false, 7067907128034566795L);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_aokvjfii15);
	}

}
