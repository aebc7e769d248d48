/*
 * Shows a screen that calls estimateWeight with fixed arguments before inflating its layout; all
 * three static methods return constants.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-5129608728341577835L, -2228892819642353459L, 1031417211, "etcrfr");
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_gvawgch5);
	}
	public static int readCount() {
		
		return (-1885138595);
	}
	/**
	 * stamp, seed, count and tag do not affect the result.
	 */
	public static double estimateWeight(long stamp, long seed, int count, java.lang.String tag) {
		
		return (0.9848702259343624);
	}
	/**
	 * x, y and steps are ignored, so zero steps gives the same deadline as any other count.
	 */
	public static long computeDeadline(float x, float y, int steps) {
		
		return (-7384499794586564893L);
	}
}
