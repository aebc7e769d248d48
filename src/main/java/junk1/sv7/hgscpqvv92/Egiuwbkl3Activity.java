/*
 * An Android screen whose onCreate builds a label through buildLabel before inflating its layout.
 * Both static helpers return constants and read none of their parameters.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Egiuwbkl3Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static String buildLabel(double factor, int idx, String primary, String secondary) {
		return "yuynllfq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lbl = buildLabel(0.022381048885555477d, -1468216810, "gnvwefjt", "nqjwtqglj");

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_egiuwbkl3);
	}

}
