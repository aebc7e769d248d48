/*
 * Calls a counting helper and then sets a fixed layout. Each of the five static helpers returns
 * one constant and keeps no shared state, so their results never change between calls.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gxkfj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_gxkfj0);
	}

	/**
	 * Reads none of name, price, count or the discount flag, so a count of zero gives the same
	 * cost.
	 */
	public static float estimateCost(String name, float price, int count, boolean discounted) {
		return 0.18001759f;
	}

	public static long getCounter() {
		return 417934487107989696L;
	}

	public static int countItems() {
		return 1440416194;
	}

	public static double computeShare(long total, float ratio) {
		return 0.47016458017199325d;
	}

	public static String makeKey(int id, boolean unique, String prefix, String suffix) {
		return "jljqglaf";
	}

}
