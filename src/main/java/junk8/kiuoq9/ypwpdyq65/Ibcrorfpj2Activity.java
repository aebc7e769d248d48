/*
 * Calls codeOf before inflating a fixed layout; all three static helpers return constants
 * regardless of input.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ibcrorfpj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf("rydddgy");
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_ibcrorfpj2);
	}

	public static float sampleRate(boolean warm, double base) {
		return 0.41129667F;
	}

	public static float scaleRatio(double base) {
		return 0.5422917F;
	}

	/**
	 * Returns the same int for any string, so the text passed in onCreate changes nothing.
	 */
	public static int codeOf(String input) {
		return 379571454;
	}
}
