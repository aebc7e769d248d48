/*
 * Calls titleText, which returns a fixed string, and then sets a fixed layout.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fhxjtkkj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_fhxjtkkj5);
	}

	/**
	 * Takes no input and gives the same string on each call.
	 */
	public static String titleText() {
		return "pwuilhpbl";
	}
}
