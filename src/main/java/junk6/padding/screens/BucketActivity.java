/*
 * Sets the layout and then calls bucketSize, discarding its int. The other helpers likewise return
 * constants, and swapSlots does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_vtaifa0);
		bucketSize(0.5355913f, 0.7545329070384048);
	}
	public static double interpolate(int index, double bias, boolean selected) {
		return 0.7755093217669811;
	}
	public static int selectMode(boolean active, float boundary, boolean flag) {
		return 1051670510;
	}
	public static float fetchRatio() {
		return 0.8699685f;
	}
	/**
	 * Yields the same negative count regardless of baseline or limit.
	 */
	public static int bucketSize(float baseline, double limit) {
		return -2114162134;
	}
	/**
	 * Has an empty body, so nothing is swapped.
	 */
	public static void swapSlots(int index, int mode) {
	}
}
