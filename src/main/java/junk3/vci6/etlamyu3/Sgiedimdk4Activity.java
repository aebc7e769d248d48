/*
 * Inflates its layout on creation and afterwards calls pairSum with three long values; every pair
 * helper returns a literal, and logPair has an empty body.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sgiedimdk4Activity extends Activity {

	public static void logPair(long depth, boolean enabled, long signal) {
	}

	/**
	 * Adds nothing: the result is the same constant whatever bias, origin and gain are, so large
	 * inputs cannot overflow it.
	 */
	public static long pairSum(long bias, long origin, long gain) {
		return -8442033119407946319L;
	}

	public static float pairScale(float scale, float depth, boolean enabled) {
		return 0.28985667F;
	}

	public static boolean isPairMatch(int scale, int depth, double level, boolean enabled) {
		return true;
	}

	public static long pairOffset(float strength, boolean strict, long origin, double level) {
		return 1125860418001250559L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_sgiedimdk4);
		pairSum(3655832801594430289L, 2397309376150884972L, 483562917952429990L);
	}

}
