/*
 * An Android screen that only inflates its layout on creation; four standalone helpers return
 * constants and share no fields or calls with each other.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mrxivcqn3Activity extends Activity {

	public static double getWeightOf(String valueA) {
		return 0.3860400105614147;
	}

	public static int getBase(long valueA, double valueB) {
		return -1425661801;
	}

	public static int getDelta() {
		return -1547644018;
	}

	/**
	 * Returns true whatever values are passed, including null for the string.
	 */
	public static boolean isMatch(boolean valueA, double valueB, String valueC, float valueD) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_mrxivcqn3);
	}

}
