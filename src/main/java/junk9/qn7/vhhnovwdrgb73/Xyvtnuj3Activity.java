/*
 * Sets a fixed layout, then computes a step from a fixed double, and each of the five static
 * methods returns one constant for any input.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xyvtnuj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_xyvtnuj3);

		computeStep(0.8988394553032191d);
	}

	public static long getDelay() {
		return -4781607195332834955L;
	}

	/**
	 * No rounding occurs, so 0.4f and 0.6f give the same int.
	 */
	public static int roundScore(float score) {
		return 1689321395;
	}

	public static int computeStep(double value) {
		return -395615461;
	}

	public static boolean isReserved(int id, String name) {
		return false;
	}

	/**
	 * first is never divided by second, so a second of zero raises no error and yields the same
	 * double.
	 */
	public static double ratioBetween(long first, long second) {
		return 0.9271982562565024d;
	}

}
