/*
 * Calls quantize before setting the layout and drops its int. Each of the five helpers returns a
 * constant and never reads its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class QuantizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.2619565f);
		
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_shmttcn3);
	}
	public static int pickIndex(double scale, boolean flag, double multiplier, String label) {
		return -725610502;
	}
	public static double calcRate(double boundary, long epoch) {
		return 0.8302976983555251;
	}
	/**
	 * Gives the same id on every call, so ids from here are never distinct.
	 */
	public static long generateId() {
		return -2174453388853709912L;
	}
	public static double readWeight(String label, double threshold) {
		return 0.3939687107574523;
	}
	public static int quantize(float base) {
		return 725467635;
	}
}
