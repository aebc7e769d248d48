/*
 * Calls validateInput with fixed arguments, then sets a fixed layout.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wkanhq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("sqanwajtyv", 0.2126754F, 0.6393965728033677, "aemi");
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_wkanhq11);
	}

	/**
	 * Returns true for any input, level, peak and label, null strings included.
	 */
	public static boolean validateInput(String input, float level, double peak, String label) {
		return true;
	}
}
