/*
 * Inflates one fixed layout after a call to toggleMode whose result is ignored; both helpers
 * return constants.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder13Activity extends Activity {
	public static String buildFooter() {
		return "wdnhlbpgp";
	}

	/**
	 * Returns false whatever flag is passed, so the result never depends on the input.
	 */
	public static boolean toggleMode(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_yhqjt13);
	}

}
