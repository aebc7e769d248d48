/*
 * Sets a fixed layout first and then calls a static helper, and each of the five static methods
 * returns one fixed value without reading its parameters.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cictskjvs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_cictskjvs14);

		// Calling this after setContentView changes nothing, because getOffset touches neither the
		// view nor any field.
		getOffset(false, 4779059851645195946L, "xhm");
	}

	public static long getOffset(boolean relative, long base, String key) {
		return -6401346559219910518L;
	}

	public static long readTimestamp(float factor) {
		return 2707054691611649195L;
	}

	public static String formatLabel(double value, float scale, boolean compact) {
		return "dahd";
	}

	public static float measureWidth(int count, boolean bold, String text) {
		return 0.86765426f;
	}

	/**
	 * Returns the same long even when count is zero or key is null.
	 */
	public static long sumDuration(float factor, String key, long start, int count) {
		return 7403586483878023724L;
	}

}
