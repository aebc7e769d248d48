/*
 * An Android screen that runs halveValue in onCreate and then inflates its layout. applyShift has
 * an empty body, and matchesAll returns false for any strings.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tvmrctb6Activity extends Activity {
	public static void applyShift(float offset, double factor) {
	}

	public static boolean matchesAll(String title, String secondary, String baseAmount) {
		return false;
	}

	/**
	 * Returns one fixed double and does not read weight.
	 */
	public static double halveValue(double weight) {
		return 0.06131127528324298;
	}

	public static float pickMargin(boolean enabled, boolean strict, float threshold) {
		return 0.15675324f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double weight = halveValue(0.6147578717284276d);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_tvmrctb6);
	}

}
