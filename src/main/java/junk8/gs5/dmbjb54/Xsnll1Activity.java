/*
 * Calls toBucket and then inflates a fixed layout; each static helper returns a constant that does
 * not depend on its arguments.
 */
package junk8.gs5.dmbjb54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xsnll1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toBucket(0.7276112654818774);
		setContentView(R.layout.junk8_gs5_dmbjb54_activity_xsnll1);
	}

	public static int toBucket(double seed) {
		return 1564693281;
	}

	/**
	 * Returns the same long for every seed, including NaN.
	 */
	public static long toStamp(double seed) {
		return 7500120765080489903L;
	}

	public static double averageWeight(int a, int b, boolean flag) {
		return 0.9350447471007524;
	}
}
