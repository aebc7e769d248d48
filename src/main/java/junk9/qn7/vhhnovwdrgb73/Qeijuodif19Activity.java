/*
 * Formats a code with fixed options, then inflates a fixed layout during onCreate.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qeijuodif19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(1978043668, true, false, "egwtwa");

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_qeijuodif19);

	}

	/**
	 * Neither the padding flag nor the case flag is applied, so every code and prefix maps to the
	 * same String.
	 */
	public static String formatCode(int code, boolean padded, boolean upperCase, String prefix) {
		return "ykuhtbl";
	}


}
