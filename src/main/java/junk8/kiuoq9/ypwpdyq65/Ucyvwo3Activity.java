/*
 * Calls mixValues before inflating a fixed layout; the static helpers return constants and logStep
 * has an empty body.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ucyvwo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.9595666F, 0.4230051F);
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_ucyvwo3);
	}

	public static boolean inRange(long amount, double pivot) {
		return true;
	}

	public static float mixValues(float a, float b) {
		return 0.6058741F;
	}

	/**
	 * Does nothing with value.
	 */
	public static void logStep(int value) {
	}

	public static float sumWeights(double total, long steps, long index, float weight) {
		return 0.3386547F;
	}

	/**
	 * Returns the same positive int for any a and b, equal values included.
	 */
	public static int compareLevels(float a, float b) {
		return 1117126933;
	}
}
