/*
 * An Android screen that calls storeLong during creation and then inflates its layout; each helper
 * ignores its parameters, three returning constants and saveText doing nothing.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Esappwn6Activity extends Activity {

	public static float getLevel(int valueA, boolean valueB) {
		return 0.8312101F;
	}

	public static double getPercent(boolean valueA, float valueB, boolean valueC, float valueD) {
		return 0.9150441931937761;
	}

	/**
	 * Stores nothing: it returns the same long for any input and writes no field.
	 */
	public static long storeLong(long valueA, double valueB, long valueC, boolean valueD) {
		return -4862649866848244143L;
	}

	public static void saveText(String valueA, float valueB, boolean valueC, double valueD) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded.
		Esappwn6Activity.storeLong(8781652854746638616L, 0.19224199726418467, -5045465704374746348L, false);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_esappwn6);
	}

}
