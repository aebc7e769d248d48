/*
 * Shows a screen that calls checkFlag and then inflates its layout; the three static methods read
 * no state and each returns a constant.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.42594203459699376, false);
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_sjdweu7);
	}
	public static double readRate() {
		
		return (0.9790587966696903);
	}
	/**
	 * Returns the same negative int for any seed or count, zero count included.
	 */
	public static int pickIndex(float seed, int count) {
		
		return (-484027491);
	}
	public static boolean checkFlag(double score, boolean status) {
		
		return (true);
	}
}
