/*
 * Shows one fixed layout; its four static helpers return constants that never depend on their
 * parameters, and onCreate calls fetchCount before setting the content view.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder16Activity extends Activity {
	public static double computeAverage(long number, float factor) {
		return 0.09533903132816546;
	}

	public static String formatStatus(boolean flag) {
		return "fpp";
	}

	/**
	 * Always returns the same positive int.
	 */
	public static int fetchCount() {
		return 2029714402;
	}

	/**
	 * Returns a fixed long; neither value nor count changes the result, including NaN or negative
	 * inputs.
	 */
	public static long computeTimestamp(double value, int count) {
		return 1655309375018819944L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded.
		fetchCount();
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_cwolsh16);
	}

}
