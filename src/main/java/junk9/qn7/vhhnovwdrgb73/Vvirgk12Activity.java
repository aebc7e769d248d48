/*
 * Reads a duration with fixed arguments before setting a fixed layout, and each of the four static
 * helpers returns a constant without reading its inputs.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vvirgk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration(true, 0.05094564f);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_vvirgk12);

	}

	/**
	 * count and duration are not used, so zero or negative values cannot cause a division error.
	 */
	public static double computeLoad(double base, float factor, int count, long duration) {
		return 0.7452114745375891d;
	}

	public static long getDuration(boolean precise, float scale) {
		return 4635336682478348329L;
	}

	public static long getOffsetValue(double value) {
		return 4433366643513593784L;
	}

	/**
	 * Gives the same double on every call.
	 */
	public static double getBaseline() {
		return 0.7889038093685324d;
	}


}
