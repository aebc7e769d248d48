/*
 * Calls setupViews, which has an empty body, before inflating a fixed layout; the other helpers
 * return constants and do not read their arguments.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jljbpk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupViews();
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_jljbpk8);
	}

	/**
	 * True for every input.
	 */
	public static boolean isWithin(double scale, float bias, long base, int shift) {
		return true;
	}

	public static boolean shouldRetry(double scale, boolean flip, int shift, float bias) {
		return true;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int countLimit() {
		return -537487920;
	}

	public static String labelFor(int count, boolean flip) {
		return "ros";
	}

	public static void setupViews() {
	}
}
