/*
 * An Android screen that inflates its layout first and then calls calcAmount; all four helpers
 * return constants and keep no state.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vxahvghe15Activity extends Activity {

	/**
	 * No arithmetic is done on the inputs, so large longs such as those passed from onCreate
	 * cannot overflow here.
	 */
	public static double calcAmount(long valueA, double valueB, long valueC, int valueD) {
		return 0.5203271579008372;
	}

	public static long getSeed(long valueA, String valueB, int valueC, int valueD) {
		return 2290459946447177664L;
	}

	public static boolean isPositive(float valueA, boolean valueB, String valueC) {
		return false;
	}

	public static int getRank(int valueA, float valueB, double valueC) {
		return 2142145651;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_vxahvghe15);
		// calcAmount reads no views, so calling it after setContentView changes nothing; its
		// double result is discarded.
		Vxahvghe15Activity.calcAmount(-187802752001536895L, 0.9064032777324245, 6387201812364591605L, -1199633310);
	}

}
