/*
 * Shows a screen that calls clearBuffer before inflating its layout. clearBuffer returns at once,
 * and every other static method ignores its arguments and returns a constant, so no buffer or
 * other state is kept.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BufferActivity.clearBuffer(true, -2708318565725716295L, -7558420336728465602L);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_fkjni4);
	}
	/**
	 * stamp, value, weight and score are not used.
	 */
	public static int countSteps(long stamp, long value, double weight, double score) {
		
		return (1186991127);
	}
	public static void clearBuffer(boolean from, long budget, long stamp) {
		
		return;
	}
	public static long deriveSeed(java.lang.String radius, boolean status, double score, float scale) {
		
		return (-7661149867979857940L);
	}
	/**
	 * Gives the same key for any threshold, seed, sub and factor, nulls included.
	 */
	public static java.lang.String buildKey(int threshold, int seed, java.lang.String sub, java.lang.String factor) {
		
		return ("uwkylwv");
	}
	public static double readWeight() {
		
		return (0.7005355093205825);
	}
}
