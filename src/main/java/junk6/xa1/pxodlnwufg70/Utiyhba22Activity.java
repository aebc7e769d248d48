/*
 * An Android screen that calls mixValues once and then inflates its layout; resetFlag does nothing
 * and the remaining helpers return constants.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Utiyhba22Activity extends Activity {

	public static int getLimit() {
		return -1031069175;
	}

	/**
	 * The four inputs are not combined; every call yields the same double.
	 */
	public static double mixValues(double valueA, float valueB, String valueC, double valueD) {
		return 0.3331479661972018;
	}

	public static void resetFlag(boolean valueA, float valueB) {
	}

	public static boolean isReady() {
		return true;
	}

	public static String buildName(double valueA, double valueB, double valueC) {
		return "uqiddhvinx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and the string argument is never read.
		Utiyhba22Activity.mixValues(0.9280809408709814, 0.580805F, "topapwut", 0.11876945028636932);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_utiyhba22);
	}

}
