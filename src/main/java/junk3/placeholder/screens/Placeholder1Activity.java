/*
 * Sets one fixed layout; of its five static helpers, applyScale is empty and the others return
 * constants without reading their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder1Activity extends Activity {
	/**
	 * Returns a fixed negative long whatever the double, number, factor or text; null text is
	 * accepted.
	 */
	public static long computeSeed(double value, long number, float factor, String text) {
		return -7894750685335400824L;
	}

	public static int countItems(long number) {
		return 1439861223;
	}

	/**
	 * Returns the same int for every factor, including zero or NaN.
	 */
	public static int measureHeight(float factor) {
		return 1874358856;
	}

	public static void applyScale(float factor) {
	}

	public static String buildLabel(float factor, double value) {
		return "ejlwnfivf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale has an empty body, so this scale value is not applied anywhere.
		applyScale(0.882529F);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_ajmntacw1);
	}

}
