/*
 * An Android screen that calls setRatio during creation and then inflates its layout; each helper
 * returns a fixed value and none writes to a field.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Voilwyti5Activity extends Activity {

	public static String getMode(boolean valueA) {
		return "qrskcpfm";
	}

	public static int getPriority(int valueA) {
		return 1310818310;
	}

	/**
	 * Sets nothing: the float is ignored and a constant int is returned.
	 */
	public static int setRatio(float valueA) {
		return -2121525508;
	}

	public static float getBias(boolean valueA, boolean valueB) {
		return 0.8798561F;
	}

	public static boolean checkLimit(String valueA, long valueB, int valueC, double valueD) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Since setRatio keeps no state, the float passed here has no effect and the int result is
		// discarded.
		Voilwyti5Activity.setRatio(0.20808172F);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_voilwyti5);
	}

}
