/*
 * An Android screen that inflates its layout first and then calls getStamp; all five static
 * helpers return fixed numbers and ignore their arguments.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rrinbcgck19Activity extends Activity {

	/**
	 * getTotal and getCode return long constants without reading the string or numeric inputs, so
	 * null strings are accepted.
	 */
	public static long getTotal(int valueA, boolean valueB, String valueC) {
		return -6196072249078630696L;
	}

	public static long getCode(String valueA, float valueB, String valueC) {
		return -8172656519993082311L;
	}

	public static int getCount(String valueA, int valueB, int valueC) {
		return 1316879785;
	}

	public static float getRatio(boolean valueA, boolean valueB) {
		return 0.880476F;
	}

	public static long getStamp(float valueA, int valueB) {
		return -5881817341110661367L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_rrinbcgck19);
		// This runs after setContentView, but getStamp returns a constant and touches no views, so
		// the order makes no difference.
		Rrinbcgck19Activity.getStamp(0.041921437F, 1630732829);
	}

}
