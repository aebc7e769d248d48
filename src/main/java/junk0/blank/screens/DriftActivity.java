/*
 * Shows a screen that calls readDrift before inflating its layout. Every static method ignores its
 * inputs and returns a fixed value, so results do not vary between calls.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DriftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDrift();
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_ibkxabha17);
	}
	/**
	 * The four arguments, a null suffix included, leave the text unchanged.
	 */
	public static java.lang.String formatReport(double capacity, double factor, double alpha, java.lang.String suffix) {
		
		return ("acmhsrw");
	}
	public static float readThreshold() {
		
		return (0.6522004f);
	}
	public static double estimateCost(long radius, int index, float level, java.lang.String tag) {
		
		return (0.6930790088767639);
	}
	/**
	 * temperature and intensity are not read.
	 */
	public static int countRetries(double temperature, boolean intensity) {
		
		return (1681906806);
	}
	public static double readDrift() {
		
		return (0.34651843931786885);
	}
}
