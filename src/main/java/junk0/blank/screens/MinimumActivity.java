/*
 * Shows a screen that calls isAboveMinimum before inflating its layout; each static method returns
 * a constant.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MinimumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveMinimum(0.35370039596642167);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_rmmsp15);
	}
	public static int countMatches(java.lang.String label, float level) {
		
		return (672217648);
	}
	public static double readMargin() {
		
		return (0.26319324854496473);
	}
	/**
	 * Always false whatever drift is passed.
	 */
	public static boolean isStale(long drift) {
		
		return (false);
	}
	/**
	 * Returns true for any drift, zero and negative included, as no minimum is compared.
	 */
	public static boolean isAboveMinimum(double drift) {
		
		return (true);
	}
}
