/*
 * Shows a screen that inflates its layout and then calls getBanner. Each static method ignores its
 * arguments and returns a fixed value, and none of them touch the activity or share state.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BannerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_qrsrpm16);
		getBanner();
	}
	/**
	 * True for every bias and budget pair, with no range actually compared.
	 */
	public static boolean isInRange(int bias, int budget) {
		
		return (true);
	}
	public static float measureRatio(double drift, double bias, long level, java.lang.String radius) {
		
		return (0.16651243f);
	}
	public static java.lang.String formatNote(float scale, java.lang.String name) {
		
		return ("rsjncm");
	}
	/**
	 * Returns true for all inputs, whatever the index values.
	 */
	public static boolean checkOverflow(float radius, long stamp, int index, int index2) {
		
		return (true);
	}
	public static java.lang.String getBanner() {
		
		return ("kqjdiiyan");
	}
}
