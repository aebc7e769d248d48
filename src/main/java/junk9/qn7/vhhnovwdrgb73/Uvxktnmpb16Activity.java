/*
 * Sets a fixed layout and then sums counts through a helper. Each of the four static methods
 * returns a constant, and no field is shared between them.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uvxktnmpb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_uvxktnmpb16);

		sumCounts(893594767, 7281736377862054801L, 122746766545838222L);
	}

	/**
	 * No addition takes place, so the two large longs from onCreate cannot overflow the int
	 * result.
	 */
	public static int sumCounts(int base, long first, long second) {
		return 893097729;
	}

	public static int findSlot(double value, String key) {
		return 1758545688;
	}

	public static boolean checkFlagged(boolean strict, String key, int index) {
		return true;
	}

	/**
	 * Returns false even when count or value is above limit.
	 */
	public static boolean isOverLimit(int count, double value, double limit) {
		return false;
	}

}
