/*
 * An Android screen that fetches the fixed amount from getAmount in onCreate and then sets its
 * layout; the other three helpers likewise return constants without reading their parameters.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fnkdxpvvu14Activity extends Activity {

	public static long getKey(String valueA) {
		return -1491928851286609157L;
	}

	public static String getCode(double valueA, int valueB, int valueC) {
		return "uoyi";
	}

	public static double getAmount() {
		return 0.36093672370592;
	}

	public static float getFactor() {
		return 0.9484278F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double is discarded, so the screen's content does not depend on it.
		Fnkdxpvvu14Activity.getAmount();
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_fnkdxpvvu14);
	}

}
