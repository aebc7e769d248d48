/*
 * An Android screen that calls getHash during onCreate and then sets its layout; every helper
 * returns one fixed value without reading its arguments.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xijvjtdhm23Activity extends Activity {

	public static double getScale(String valueA, double valueB) {
		return 0.3272423242513942;
	}

	/**
	 * No hashing takes place: any long, including zero or Long.MIN_VALUE, yields the same result.
	 */
	public static long getHash(long valueA) {
		return -2392474685158610266L;
	}

	public static float getWeight(long valueA) {
		return 0.21806997F;
	}

	public static int getIndexOf(long valueA) {
		return 1396879994;
	}

	public static int getOrder(float valueA, float valueB, int valueC, float valueD) {
		return -2126313706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The hash result is not stored.
		Xijvjtdhm23Activity.getHash(-9171251500933733525L);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_xijvjtdhm23);
	}

}
